package vector;

/**
 * Stand-in: Compose vector PathBuilder under another readable name (the same as U.f_2), with its
 * relative commands; c(rx, ry, flag, dx, dy) = arcToRelative as the code calls it (rotation 0; the
 * one flag the code passes is kept as given).
 */
public class PathBuilder extends U.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        a.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        a.add(new RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder c(float rx, float ry, boolean flag, float dx, float dy) {
        a.add(new RelativeArcTo(rx, ry, flag, dx, dy));
        return this;
    }
}
