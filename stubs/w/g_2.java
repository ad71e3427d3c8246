package w;

/**
 * Stand-in: Compose material's clickable Surface (a): a box of colour in shape, clickable (onClick,
 * when enabled), holding content. defaults is Kotlin's default mask (bit 2: enabled = true).
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, K.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, kotlin.jvm.functions.Function2 content, y.o_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        K.l_2 mod = modifier == null ? K.i_2.a : (K.l_2) modifier;
        composer.U(-789752804);
        // contentColor, elevation and border are ignored; Material's Surface also sets
        // LocalContentColor and draws a border and shadow.
        e0.LayoutHelpers.layout(composer, 733328855, new o.BoxMeasurePolicy(K.a_2.d, true),
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.a_2.b(mod, color, shape), isEnabled, null, null, onClick),
                content);
        composer.t(false);
    }
}
