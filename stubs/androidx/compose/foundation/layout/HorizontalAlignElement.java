package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align). */
public final class HorizontalAlignElement extends K.NodeElement {
    public final K.b_2 horizontal;

    public HorizontalAlignElement(K.b_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
