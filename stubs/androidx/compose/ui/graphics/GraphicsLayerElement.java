package androidx.compose.ui.graphics;

/** Stand-in: Compose UI's GraphicsLayerElement (Modifier.graphicsLayer(alpha, clip), as Modifier.alpha makes it): how the layer would be drawn. */
public final class GraphicsLayerElement extends K.NodeElement {
    /**
     * Compose's GraphicsLayerElement also holds scale, rotation, translation, shape and more; here
     * only alpha and clip.
     */
    public final float alpha;
    public final boolean clip;

    public GraphicsLayerElement(float alpha, boolean clip) {
        this.alpha = alpha;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ")";
    }
}
