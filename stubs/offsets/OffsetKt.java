package offsets;

/** Stand-in: Compose UI geometry's Offset(x, y) factory: the two floats packed in one long (x high, y low). */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
