package geometry;

/** Stand-in: Compose UI geometry's Offset (boxed): packedValue holds x and y as two floats; getX / getY unpack one. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return PackedOffset.x(packed);
    }

    public static float getY(long packed) {
        return PackedOffset.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // This prints the raw floats, whereas Compose prints each value to one decimal and prints
        // "Offset.Unspecified" for the unspecified offset.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
