package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's OffsetElement (x, y in dp). */
public final class OffsetElement extends K.NodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "offset(" + x + ", " + y + ")";
    }
}
