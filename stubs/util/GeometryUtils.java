package util;

/** Stand-in: Compose UI's Size(width, height) packing (two floats in a long). */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long packSize(float width, float height) {
        return offsets.OffsetKt.Offset(width, height);
    }
}
