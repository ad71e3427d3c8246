package graphics;

/**
 * Stand-in: Compose UI's ReusableGraphicsLayerScope: the graphics layer properties a layer block
 * sets; changedFields gets the bit of each property that changed (1 scaleX, 2 scaleY, 4 alpha,
 * 8 translationX, 16 translationY, 32 shadowElevation, 64 ambient and 128 spot shadow color,
 * 256/512/1024 rotationX/Y/Z, 2048 cameraDistance, 4096 transformOrigin, 8192 shape, 16384 clip,
 * 32768 compositingStrategy, 131072 renderEffect).
 */
public class LayerScope implements Q.E_2 {
    public int changedFields;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    /**
     * Fields without a setter here change no changedFields bit when written, while each of
     * Compose's property setters sets its bit.
     */
    public float translationX;
    public float translationY;
    public float shadowElevation;
    /**
     * The shadow colours, transformOrigin and shape start at 0 or null here, while Compose's
     * ReusableGraphicsLayerScope starts them at black, TransformOrigin.Center and RectangleShape.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;

    public void setScaleX(float value) {
        if (scaleX != value) {
            changedFields |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            changedFields |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            changedFields |= 4;
            alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            changedFields |= 32;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            changedFields |= 64;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            changedFields |= 128;
            spotShadowColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            changedFields |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (!java.util.Objects.equals(shape, value)) {
            changedFields |= 8192;
            shape = value;
        }
    }
}
