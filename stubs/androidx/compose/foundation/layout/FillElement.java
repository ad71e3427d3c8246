package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): direction 0 vertical, 1 horizontal, 2 both. */
public final class FillElement extends K.NodeElement {
    /**
     * Compose keeps the direction as a Direction enum; here it is an int.
     */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize") + "(" + fraction + ")";
    }
}
