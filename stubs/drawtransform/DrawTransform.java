package drawtransform;

/** Stand-in: Compose graphics' DrawTransform (drawContext.transform): translate, and the context it belongs to. */
public class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        ((drawcontext.DrawContext) context).getCanvas().translate(left, top);
    }
}
