/*
 * Ad result for a failure, holding the given ErrorInfo as a plain Object; equals, hashCode and
 * toString depend on that error only.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;
import app.errors.ErrorInfo;

public final class FailureResult implements AdResult {
  public final Object error;

  public FailureResult(ErrorInfo errorInfo) {
    this.error = errorInfo;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FailureResult)) {
      return false;
    }
    FailureResult failureResult = (FailureResult) other;
    if (Intrinsics.areEqual(this.error, failureResult.error)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // A null error makes this throw NullPointerException.
    return this.error.hashCode();
  }

  public final String toString() {
    return "Failure(error=" + this.error + ")";
  }
}
