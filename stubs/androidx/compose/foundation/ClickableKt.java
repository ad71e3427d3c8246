package androidx.compose.foundation;

/** Stand-in: Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static K.l_2 clickable(K.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return ((K.l_2) modifier).n(new ClickableElement(enabled, onClickLabel, role, onClick));
    }
}
