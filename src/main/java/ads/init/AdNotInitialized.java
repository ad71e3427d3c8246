/*
 * Ad state for a store that has not initialized, optionally carrying the Throwable behind it;
 * AdsStoreHolder starts its store with one that holds null.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;

public final class AdNotInitialized implements AdState {
  public final Throwable error;

  public AdNotInitialized(Throwable th) {
    this.error = th;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdNotInitialized)) {
      return false;
    }
    AdNotInitialized notInitialized = (AdNotInitialized) other;
    if (Intrinsics.areEqual(this.error, notInitialized.error)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // A null error hashes to 0, which agrees with equals, since equals treats two null errors as
    // equal.
    Throwable th = this.error;
    if (th == null) {
      return 0;
    }
    return th.hashCode();
  }

  public final String toString() {
    return "NotInitialized(error=" + this.error + ")";
  }
}
