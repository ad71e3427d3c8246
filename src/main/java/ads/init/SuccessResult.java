package ads.init;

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
    // The payload term compares a shared value with itself, so the result rests on adRevenue
    // alone.
    if (!j5.v_2.a.equals(j5.v_2.a) || !x5.j_2.a(this.adRevenue, successResult.adRevenue)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // adRevenue is hashed without a null guard.
    return this.adRevenue.hashCode() + (j5.v_2.a.hashCode() * 31);
  }

  public final String toString() {
    return "Success(payload=" + j5.v_2.a + ", adRevenue=" + this.adRevenue + ")";
  }
}
