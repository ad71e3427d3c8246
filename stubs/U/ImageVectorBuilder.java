package U;

import java.util.List;

/**
 * Stand-in: Compose vector ImageVector.Builder under its readable name (the same as U.d_2): addPath,
 * build. prepare and finishPath are the builder's group bookkeeping; no groups are kept here, so
 * they do nothing.
 */
public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin) {
        d_2.b(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin);
        return builder;
    }

    public void prepare() {
    }

    public void finishPath() {
    }

    public ImageVector build() {
        e_2 made = c();
        return new ImageVector(made.a, made.b, made.c, made.d, made.e, made.f);
    }
}
