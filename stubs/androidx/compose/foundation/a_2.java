package androidx.compose.foundation;

/** Stand-in: Compose foundation's BackgroundKt (b = background(color, shape)) and ClickableKt (c = clickable(interactionSource, indication, enabled, role, onClick)). */
public final class a_2 {
    private a_2() {
    }

    public static K.l_2 b(K.Modifier modifier, long color, Object shape) {
        return ((K.l_2) modifier).n(new BackgroundElement(color, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with Kotlin's default mask (bit 4 enabled = true, bit 16 role = none). */
    public static K.l_2 c(K.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object shownRole = (defaults & 16) != 0 ? null : role;
        // interactionSource and indication are dropped here, while Compose's clickable passes both
        // on to its element.
        return ((K.l_2) modifier).n(new ClickableElement(isEnabled, null, shownRole, onClick));
    }
}
