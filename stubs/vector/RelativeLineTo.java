package vector;

/** Stand-in: Compose vector PathNode.RelativeLineTo. */
public class RelativeLineTo {
    public final float dx;
    public final float dy;

    /**
     * No equals here, unlike Compose's data class.
     */
    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
