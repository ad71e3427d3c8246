package androidx.compose.ui;

/** Stand-in: Compose UI's ZIndexElement (Modifier.zIndex); the code makes it with no argument, so zIndex is 0. */
public final class ZIndexElement extends K.NodeElement {
    public final float zIndex;

    public ZIndexElement() {
        this.zIndex = 0f;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
