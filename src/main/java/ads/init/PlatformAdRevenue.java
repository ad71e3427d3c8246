/*
 * Immutable record of one ad revenue event: an amount in micros with its currency code and
 * precision, the ad unit id, and optional details on the ad source, the source instance, the
 * mediation group and the A/B test. The ad type is not stored; hashCode and toString both fold in
 * PlatformAdType.REWARDED as a fixed value. SuccessResult wraps one of these, and equality,
 * hashing and text cover all eleven fields.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformAdRevenue {

    public final long valueMicros;
    public final String currencyCode;
    public final int precision;
    public final String adUnitId;
    public final String adSourceName;
    public final String adSourceId;
    public final String adSourceInstanceName;
    public final String adSourceInstanceId;
    public final String mediationGroupName;
    public final String mediationABTestName;
    public final String mediationABTestVariant;

    /**
     * Only currencyCode and adUnitId are checked for null; the seven other strings may be null,
     * and equals and hashCode both accept that.
     */
    public PlatformAdRevenue(long valueMicros, String currencyCode, int precision, String adUnitId, String adSourceName, String adSourceId, String adSourceInstanceName, String adSourceInstanceId, String mediationGroupName, String mediationABTestName, String mediationABTestVariant) {
        super();
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
        this.precision = precision;
        this.adUnitId = adUnitId;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
        this.mediationGroupName = mediationGroupName;
        this.mediationABTestName = mediationABTestName;
        this.mediationABTestVariant = mediationABTestVariant;
    }

    /**
     * Compares every field in declaration order. The nullable string fields go through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformAdRevenue)) {
            return false;
        } else {
            PlatformAdRevenue that = (PlatformAdRevenue) other;
            that.getClass();
            // The ad type is not compared, since it is the same constant for every instance.
            if (this.valueMicros != that.valueMicros) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) {
                return false;
            } else if (this.precision != that.precision) {
                return false;
            } else if (!Intrinsics.areEqual(this.adUnitId, that.adUnitId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adSourceName, that.adSourceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adSourceId, that.adSourceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adSourceInstanceName, that.adSourceInstanceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adSourceInstanceId, that.adSourceInstanceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediationGroupName, that.mediationGroupName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediationABTestName, that.mediationABTestName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediationABTestVariant, that.mediationABTestVariant)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses a 31-multiplier fold, seeded with the hash of REWARDED, so the fixed type still shapes
     * the result.
     */
    public final int hashCode() {
        int typeHash = PlatformAdType.REWARDED.hashCode();
        long micros = this.valueMicros;
        int base = typeHash * 31;
        // Folds the 64-bit amount into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does; for example 1500000 has a zero high half, so part is 1500000.
        int part = (int) (micros ^ micros >>> 32);
        part = base + part;
        byte prime = 31;
        part = prime * part + this.currencyCode.hashCode();
        // Multiplies by 31 twice, once to take in precision and once more ahead of adding
        // adUnitId; the next line then multiplies again ahead of adSourceName.
        part = (prime * part + this.precision) * prime;
        part = (part + this.adUnitId.hashCode()) * prime;
        String value = this.adSourceName;
        int zero = 0;
        int result;
        // Each nullable string adds 0 when null, which keeps the hash in line with equals, since
        // equals treats two nulls as equal.
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        // Every step adds the field and then multiplies by 31 for the next one; the last field is
        // added without a trailing multiply.
        result = (part + result) * prime;
        value = this.adSourceId;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        result = (result + part) * prime;
        value = this.adSourceInstanceName;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        result = (result + part) * prime;
        value = this.adSourceInstanceId;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        result = (result + part) * prime;
        value = this.mediationGroupName;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        result = (result + part) * prime;
        value = this.mediationABTestName;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        result = (result + part) * prime;
        value = this.mediationABTestVariant;
        // part is reset to zero first, so a null variant adds 0 as in the earlier null branches.
        part = zero;
        if (value != null) {
            part = value.hashCode();
        }

        return result + part;
    }

    /**
     * Prints the fixed type first, then all eleven fields in declaration order; StringBuilder
     * prints a null string as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlatformAdRevenue(platformAdType=");
        builder.append(PlatformAdType.REWARDED);
        builder.append(", valueMicros=");
        builder.append(this.valueMicros);
        builder.append(", currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", precision=");
        builder.append(this.precision);
        builder.append(", adUnitId=");
        builder.append(this.adUnitId);
        builder.append(", adSourceName=");
        builder.append(this.adSourceName);
        builder.append(", adSourceId=");
        builder.append(this.adSourceId);
        builder.append(", adSourceInstanceName=");
        builder.append(this.adSourceInstanceName);
        builder.append(", adSourceInstanceId=");
        builder.append(this.adSourceInstanceId);
        builder.append(", mediationGroupName=");
        builder.append(this.mediationGroupName);
        builder.append(", mediationABTestName=");
        builder.append(this.mediationABTestName);
        builder.append(", mediationABTestVariant=");
        builder.append(this.mediationABTestVariant);
        builder.append(')');
        return builder.toString();
    }
}
