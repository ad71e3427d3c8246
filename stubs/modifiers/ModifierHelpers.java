package modifiers;

/**
 * Stand-in: Compose helpers under readable names: clip = Modifier.clip(shape) (a clipping graphics
 * layer); backdrop = the scrim under a popup, a box that fills its parent.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static K.l_2 clip(K.Modifier modifier, Object shape) {
        // The shape argument is ignored here, unlike Modifier.clip, which clips to that shape.
        return ((K.l_2) modifier).n(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, true));
    }

    public static void backdrop(K.Modifier modifier, runtime.Composer composer, int changed) {
        K.l_2 mod = modifier == null ? K.i_2.a : (K.l_2) modifier;
        e0.LayoutHelpers.layout((y.o_2) composer, -1110924181, e0.LayoutHelpers.EMPTY,
                mod.n(androidx.compose.foundation.layout.c.b).n(androidx.compose.foundation.a_2.b(K.i_2.a, Q.n_2.c(0x99000000L), graphics.Shapes.rectangle)), null);
    }
}
