package androidx.compose.foundation;

/** Stand-in: Compose foundation's BackgroundElement: colour (packed) and shape. */
public final class BackgroundElement extends K.NodeElement {
    /**
     * Compose's element also keeps a brush and an alpha; this one keeps only the colour and the
     * shape.
     */
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + new Q.r_2(color) + ", " + shape + ")";
    }
}
