package graphics;

/** Stand-in: Compose UI's SimpleGraphicsLayerModifier: the layer properties it applies (see graphics.LayerScope). */
public class LayerModifier {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /**
     * Here transformOrigin starts at 0 and shape at null, whereas Compose's graphicsLayer defaults
     * are TransformOrigin.Center and RectangleShape.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
