package U;

import java.util.ArrayList;

/** Stand-in: Compose vector PathBuilder under its readable name (the same as U.f_2); nodes is the node list. */
public class PathBuilder extends f_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        h(x);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        l(y);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }
}
