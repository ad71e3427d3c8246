package w;

/** Stand-in: Compose material's CircularProgressIndicator (indeterminate): a 40 dp leaf node with progress semantics; nothing spins here. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(K.Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            y.ComposerImpl composer, int changed, int defaults) {
        K.l_2 mod = modifier == null || (defaults & 1) != 0 ? K.i_2.a : (K.l_2) modifier;
        // Ignores strokeWidth, backgroundColor and strokeCap; color fills the box rather than
        // drawing an arc.
        e0.LayoutHelpers.layout((y.o_2) composer, -392089979, e0.LayoutHelpers.EMPTY,
                mod.n(new androidx.compose.foundation.layout.SizeElement(40f, 40f, 40f, 40f))
                        .n(new androidx.compose.foundation.BackgroundElement(color, "progress"))
                        .n(new androidx.compose.ui.semantics.AppendedSemanticsElement(null, "ProgressIndicator")), null);
    }
}
