package Q;

/**
 * Stand-in: Compose UI's GraphicsLayerScope under its obfuscated name, as a graphicsLayer block
 * sets it: c sets scaleX, d scaleY. graphics.LayerScope (ReusableGraphicsLayerScope) is one.
 */
public interface E_2 {
    void setScaleX(float value);

    void setScaleY(float value);

    default void c(float scaleX) {
        setScaleX(scaleX);
    }

    default void d(float scaleY) {
        setScaleY(scaleY);
    }
}
