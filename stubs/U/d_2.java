package U;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Compose vector ImageVector.Builder: b = addPath (static, on a builder), c = build. */
public class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /**
     * Paths are kept in one flat list with no groups, while Compose's builder nests them in groups
     * and also takes a tint colour, a blend mode and auto-mirror.
     */
    private final ArrayList<e_2.Path> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
    }

    public static d_2 b(d_2 builder, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new e_2.Path(new ArrayList(pathData), pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin));
        return builder;
    }

    public e_2 c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(a, b, c, d, e, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
