package androidx.compose.ui.graphics;

/** Stand-in: Compose UI's BlockGraphicsLayerElement (Modifier.graphicsLayer { }): the block that would set the layer's properties when drawn. */
public final class BlockGraphicsLayerElement extends K.NodeElement {
    public final kotlin.jvm.functions.Function1 block;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "graphicsLayer";
    }
}
