package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose material's clickable Surface(onClick, modifier, enabled, shape, color,
 * contentColor, elevation, border, content). Nothing is drawn: it emits one box node whose modifier
 * is the given one, then the background (color, shape) and the click (onClick, when enabled), and
 * composes content (composer, changed) -> Unit in it. Defaults (Kotlin's mask): bit 1 modifier
 * (none), bit 2 enabled (true); contentColor, elevation and border are kept by nothing here.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Function0 onClick, K.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Function2 content, runtime.Composer composer, int changed, int defaults) {
        y.o_2 c = (y.o_2) composer;
        c.U(-789752804);
        K.Modifier base = (defaults & 2) != 0 || modifier == null ? K.i_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        K.l_2 surfaceModifier = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.a_2.b(base, color, shape), isEnabled, null, null, onClick);
        e0.LayoutHelpers.layout(c, 733328855, o.k_2.c(K.a_2.d, true, c), surfaceModifier,
                (Function2) (boxComposer, boxChanged) -> content.invoke(boxComposer, Integer.valueOf(0)));
        c.t(false);
    }
}
