package geometryutil;

/** Stand-in: Compose UI geometry's Size(width, height) (packed like an Offset) and Size.center. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static long size(float width, float height) {
        return offsets.OffsetKt.Offset(width, height);
    }

    public static long center(long size) {
        return offsets.OffsetKt.Offset(geometry.Offset.getX(size) / 2f, geometry.Offset.getY(size) / 2f);
    }
}
