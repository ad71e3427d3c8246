/*
 * Success result pairing a fixed Unit payload with a PlatformAdRevenue, so only adRevenue varies
 * between instances.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements AdResult {
  public final PlatformAdRevenue adRevenue;

  public SuccessResult(PlatformAdRevenue platformAdRevenue) {
    this.adRevenue = platformAdRevenue;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SuccessResult)) {
      return false;
    }
    SuccessResult successResult = (SuccessResult) other;
    successResult.getClass();
    // The Unit comparison is always true, so the outcome rests on Intrinsics.areEqual of
    // adRevenue, which also matches two nulls.
    if (!kotlin.Unit.INSTANCE.equals(kotlin.Unit.INSTANCE) || !Intrinsics.areEqual(this.adRevenue, successResult.adRevenue)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // A null adRevenue makes this throw NullPointerException.
    return this.adRevenue.hashCode() + (kotlin.Unit.INSTANCE.hashCode() * 31);
  }

  public final String toString() {
    return "Success(payload=" + kotlin.Unit.INSTANCE + ", adRevenue=" + this.adRevenue + ")";
  }
}
