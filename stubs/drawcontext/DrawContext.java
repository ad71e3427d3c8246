package drawcontext;

/** Stand-in: Compose graphics' DrawContext: the canvas, the size being drawn and the transform. */
public class DrawContext {
    private final graphics.Canvas canvas;
    private long size;
    public final Object transform;

    public DrawContext(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new drawtransform.DrawTransform(this);
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
