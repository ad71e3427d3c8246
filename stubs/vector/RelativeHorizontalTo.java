package vector;

/** Stand-in: Compose vector PathNode.RelativeHorizontalTo. */
public class RelativeHorizontalTo {
    public final float dx;

    /**
     * No equals here, unlike Compose's data class.
     */
    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
