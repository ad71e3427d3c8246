package U;

/** Stand-in: Compose vector PathNode.VerticalTo (no obfuscated name of it appears in the code). */
public class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // Prints VerticalTo(1.0); Compose's data class prints VerticalTo(y=1.0).
        return "VerticalTo(" + y + ")";
    }
}
