package geometry;

/** Stand-in: Compose UI's Offset boxed (x and y floats packed in packedValue). */
public final class PointValue {
    public final long packedValue;

    public PointValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
