package vector;

/** Stand-in: Compose vector PathNode.RelativeVerticalTo. */
public class RelativeVerticalTo {
    public final float dy;

    /**
     * No equals here, unlike Compose's data class.
     */
    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
