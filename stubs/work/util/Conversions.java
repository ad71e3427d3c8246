package work.util;

/** Stand-in: Compose UI's IntSize.toSize(): packed int width/height to packed float width/height. */
public final class Conversions {
    private Conversions() {
    }

    public static long toSize(long intSize) {
        return offsets.OffsetKt.Offset((int) (intSize >> 32), (int) intSize);
    }
}
