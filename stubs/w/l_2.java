package w;

/** Stand-in: Compose material's Icon(painter, contentDescription, modifier, tint): a 24 dp leaf node that paints painter in tint. */
public final class l_2 {
    private l_2() {
    }

    public static void a(painting.Painter painter, String contentDescription, K.Modifier modifier, long tint, y.o_2 composer,
            int changed, int defaults) {
        K.l_2 mod = modifier == null || (defaults & 4) != 0 ? K.i_2.a : (K.l_2) modifier;
        // Always 24 dp; Material's Icon uses the painter's intrinsic size when it has one.
        e0.LayoutHelpers.layout(composer, -1142959010, e0.LayoutHelpers.EMPTY,
                mod.n(new androidx.compose.foundation.layout.SizeElement(24f, 24f, 24f, 24f))
                        .n(new androidx.compose.ui.draw.PainterElement(painter, false, K.a_2.a, "Fit", 1f, new Q.r_2(tint)))
                        .n(new androidx.compose.ui.semantics.AppendedSemanticsElement(contentDescription, "Image")), null);
    }
}
