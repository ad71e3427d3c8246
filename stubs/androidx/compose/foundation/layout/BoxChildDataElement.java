package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's BoxChildDataElement (BoxScope.align). */
public final class BoxChildDataElement extends K.NodeElement {
    /**
     * Compose's element also has a matchParentSize flag; this one keeps only the alignment.
     */
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
