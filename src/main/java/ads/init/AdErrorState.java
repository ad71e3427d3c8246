/*
 * Ad state carrying an arbitrary error object; equality, hash and text depend on that error alone.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;

public final class AdErrorState implements AdState {
  public final Object error;

  public AdErrorState(Object error) {
    this.error = error;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdErrorState)) {
      return false;
    }
    AdErrorState errorState = (AdErrorState) other;
    if (Intrinsics.areEqual(this.error, errorState.error)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // A null error makes this throw NullPointerException, although equals still matches two null
    // errors.
    return this.error.hashCode();
  }

  public final String toString() {
    return "Error(error=" + this.error + ")";
  }
}
