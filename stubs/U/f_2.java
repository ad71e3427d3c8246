package U;

import java.util.ArrayList;

/** Stand-in: Compose vector PathBuilder: k = moveTo, i = lineTo, e = curveTo, h = horizontalLineTo, l = verticalLineTo, d = close; a (and g()) is the node list. */
public class f_2 {
    /**
     * The list is untyped and holds unrelated node classes, unlike Compose's PathBuilder, whose
     * nodes are all PathNode.
     */
    public final ArrayList a = new ArrayList(32);

    public f_2(int unused) {
    }

    public f_2 k(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    public f_2 i(float x, float y) {
        a.add(new m_2(x, y));
        return this;
    }

    public f_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public f_2 h(float x) {
        a.add(new l_2(x));
        return this;
    }

    public f_2 l(float y) {
        a.add(new VerticalTo(y));
        return this;
    }

    public f_2 d() {
        a.add(j_2.a);
        return this;
    }

    public ArrayList g() {
        return a;
    }
}
