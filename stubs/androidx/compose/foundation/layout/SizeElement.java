package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's SizeElement (size / width / height in dp; NaN = not set). */
public final class SizeElement extends K.NodeElement {
    /**
     * Compose's SizeElement also takes an enforceIncoming flag; this one keeps only the four
     * bounds.
     */
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + (Float.isNaN(maxWidth) ? "-" : String.valueOf(maxWidth)) + " x " + (Float.isNaN(maxHeight) ? "-" : String.valueOf(maxHeight)) + ")";
    }
}
