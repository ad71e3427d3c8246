package w;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose material's Text (a) and LocalTextStyle (field a). Text emits one leaf layout
 * node whose modifier ends with a TextStringSimpleElement holding the string and its resolved
 * style (style, else LocalTextStyle, with the given colour and font values over it).
 */
public final class y_2 {
    public static final y.g0_2 a = new y.g0_2(() -> k0.u_2.DEFAULT);

    private y_2() {
    }

    public static void a(String text, K.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, k0.u_2 style, y.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.U(-2055108902);
        k0.u_2 base = style != null ? style : (k0.u_2) composer.m(a);
        // fontFamily and minLines never reach the node, so they are ignored, unlike Material's
        // Text.
        k0.u_2 resolved = base.merge(new k0.u_2(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration));
        boolean wrap = (defaults & 4096) != 0 || softWrap;
        // A maxLines of zero or less means no limit here, where Compose rejects it.
        int lines = (defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        K.l_2 mod = modifier == null ? K.i_2.a : (K.l_2) modifier;
        e0.LayoutHelpers.layout(composer, 1886828752, e0.LayoutHelpers.EMPTY,
                mod.n(new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(text, resolved, overflow, wrap, lines)), null);
        composer.t(false);
    }
}
