package support;

/** Stand-in: Compose graphics' Matrix() constructor: a new 4x4 identity matrix (column-major floats). */
public final class Transforms {
    private Transforms() {
    }

    public static float[] init() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
