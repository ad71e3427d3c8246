package work.util;

/** Stand-in: Compose UI's IntSize.toSize(): packed int width/height to packed float width/height. */
public final class Conversions {
    private Conversions() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
