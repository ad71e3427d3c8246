package androidx.compose.ui.draw;

/** Stand-in: Compose UI's PainterElement (Modifier.paint): the painter a node draws, its alignment, scale, alpha and colour filter. Nothing is drawn here. */
public final class PainterElement extends K.NodeElement {
    public final painting.Painter painter;
    public final boolean sizeToIntrinsics;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;

    public PainterElement(painting.Painter painter, boolean sizeToIntrinsics, Object alignment, Object contentScale, float alpha,
            Object colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public String toString() {
        return "paint(" + painter + ")";
    }
}
