package w;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose material's Text under its readable name (the same as w.y_2.a). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, K.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyleProvider style, y.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        y_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (k0.u_2) style, (y.o_2) composer, changed, changed1, defaults);
    }
}
