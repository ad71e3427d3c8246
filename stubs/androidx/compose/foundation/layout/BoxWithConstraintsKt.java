package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
 * content). Nothing is measured here, so the constraints the content gets are the window's:
 * rootConstraints, which a host sets (x0.a_2.create); unbounded until it does.
 */
public final class BoxWithConstraintsKt {
    public static volatile long rootConstraints = x0.a_2.create(0, x0.a_2.INFINITY, 0, x0.a_2.INFINITY);

    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(K.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, y.o_2 composer, int changed) {
        Object alignment = contentAlignment == null ? K.a_2.d : contentAlignment;
        x0.d_2 density = (x0.d_2) composer.m(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        o.q_2 scope = new o.q_2(density, rootConstraints);
        e0.LayoutHelpers.layout(composer, -1781813501, new o.BoxMeasurePolicy(alignment, propagateMinConstraints), modifier,
                (c, ch) -> content.invoke(scope, c, Integer.valueOf(0)));
    }
}
