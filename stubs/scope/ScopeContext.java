package scope;

/**
 * Stand-in: Compose graphics' DrawContext: the size being drawn (a packed Size) and its transform
 * (translate/scale, accumulated in a 4x4 matrix). Nothing is drawn with it here.
 */
public class ScopeContext {
    /** Compose graphics' DrawTransform. */
    public static class Transform {
        public final float[] matrix = support.Transforms.init();

        public void translate(float dx, float dy) {
            for (int j = 0; j < 4; j++) {
                matrix[12 + j] += matrix[j] * dx + matrix[4 + j] * dy;
            }
        }

        /**
         * Scales about the origin, whereas Compose's DrawTransform.scale takes a pivot that
         * defaults to the center.
         */
        public void scale(float sx, float sy) {
            for (int i = 0; i < 4; i++) {
                matrix[i] *= sx;
                matrix[4 + i] *= sy;
            }
        }
    }

    private long size;
    private final Transform transform = new Transform();

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Transform transform() {
        return transform;
    }
}
