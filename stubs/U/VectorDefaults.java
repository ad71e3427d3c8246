package U;

/** Stand-in: Compose vector's defaults (DefaultFillType = PathFillType.NonZero, 0). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
