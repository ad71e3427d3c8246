package vector;

/** Stand-in: Compose vector PathNode.RelativeArcTo as the code builds it: radii, one arc flag, end point (relative). */
public class RelativeArcTo {
    public final float rx;
    public final float ry;
    /**
     * Compose's RelativeArcTo also has theta and a second arc flag.
     */
    public final boolean flag;
    public final float dx;
    public final float dy;

    public RelativeArcTo(float rx, float ry, boolean flag, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.flag = flag;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + rx + ", " + ry + ", " + flag + ", " + dx + ", " + dy + ")";
    }
}
