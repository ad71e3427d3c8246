package U;

import java.util.List;

/** Stand-in: Compose vector ImageVector: name, default size (dp), viewport size and its paths. Nothing draws it here. */
public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /**
     * Paths sit in one flat list with no root VectorGroup, tint or auto-mirror, and there is no
     * content-based equals as in Compose, so equal vectors compare by identity.
     */
    public final List<Path> f;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
    }

    /** One path of the vector: its nodes and how it is filled and stroked. */
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;

        public Path(List nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                float strokeWidth, int strokeCap, int strokeJoin) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
