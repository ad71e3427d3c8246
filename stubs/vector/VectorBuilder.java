package vector;

import java.util.List;

/** Stand-in: Compose vector ImageVector.Builder under another readable name (the same as U.d_2). */
public class VectorBuilder extends U.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin) {
        U.ImageVectorBuilder.addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin);
        return builder;
    }

    @Override
    public ImageVector build() {
        U.e_2 made = c();
        return new ImageVector(made.a, made.b, made.c, made.d, made.e, made.f);
    }
}
