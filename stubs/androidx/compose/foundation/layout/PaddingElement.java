package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's PaddingElement (dp on each side). */
public final class PaddingElement extends K.NodeElement {
    /**
     * Compose's PaddingElement also carries an rtlAware flag; this one keeps only the four sides.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
