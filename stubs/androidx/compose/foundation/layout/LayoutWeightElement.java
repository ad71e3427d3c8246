package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's LayoutWeightElement (RowScope / ColumnScope weight). */
public final class LayoutWeightElement extends K.NodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
