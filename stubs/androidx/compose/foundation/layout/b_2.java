package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose foundation's PaddingKt and OffsetKt merged: b = offset(x, y), c = padding(all),
 * d = padding(horizontal, vertical), e = padding(horizontal, vertical) with Kotlin's default mask
 * (bit 1 horizontal, bit 2 vertical default to 0), f = padding(start, top, end, bottom) with the
 * default mask, its start always defaulted (R8 dropped it), g = a window-insets padding.
 */
public final class b_2 {
    private b_2() {
    }

    private static K.l_2 then(K.Modifier modifier, K.l_2 element) {
        return ((K.l_2) modifier).n(element);
    }

    public static K.l_2 b(K.Modifier modifier, float x, float y) {
        return then(modifier, new OffsetElement(x, y));
    }

    public static K.l_2 c(K.Modifier modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all));
    }

    public static K.l_2 d(K.Modifier modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static K.l_2 f(K.Modifier modifier, float top, float end, float bottom, int defaultsMask) {
        float t = (defaultsMask & 2) != 0 ? 0f : top;
        float e = (defaultsMask & 4) != 0 ? 0f : end;
        float b = (defaultsMask & 8) != 0 ? 0f : bottom;
        return then(modifier, new PaddingElement(0f, t, e, b));
    }

    /** A window-insets padding (as safeDrawingPadding): there are no window insets here, so it adds nothing. */
    public static K.l_2 g(K.Modifier modifier) {
        return (K.l_2) modifier;
    }

    public static K.l_2 e(K.Modifier modifier, float horizontal, float vertical, int defaultsMask) {
        float h = (defaultsMask & 1) != 0 ? 0f : horizontal;
        float v = (defaultsMask & 2) != 0 ? 0f : vertical;
        return d(modifier, h, v);
    }
}
