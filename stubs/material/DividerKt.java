package material;

/**
 * Stand-in: Compose material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap) under the name the code uses, with Kotlin's default mask (bit 1: modifier left out):
 * a leaf node marked as an indeterminate progress indicator. Nothing spins here.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(K.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        K.l_2 mod = modifier == null || (defaults & 1) != 0 ? K.i_2.a : (K.l_2) modifier;
        // Here color, strokeWidth, trackColor and strokeCap never reach the node. Material3's
        // CircularProgressIndicator uses them to draw its arc and track.
        e0.LayoutHelpers.layout((y.o_2) composer, 1763542931, e0.LayoutHelpers.EMPTY,
                mod.n(new androidx.compose.ui.semantics.AppendedSemanticsElement(null, "ProgressIndicator")), null);
    }
}
