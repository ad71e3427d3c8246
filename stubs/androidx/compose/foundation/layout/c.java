package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose foundation's SizeKt: b = fillMaxSize() element, b(m, f) = fillMaxWidth(f),
 * c = height, d = size, e = size(width, height) on the empty modifier, f = width.
 */
public final class c {
    public static final FillElement b = new FillElement(2, 1.0f);

    private c() {
    }

    private static K.l_2 then(K.Modifier modifier, K.l_2 element) {
        return ((K.l_2) modifier).n(element);
    }

    public static K.l_2 b(K.Modifier modifier, float fraction) {
        return then(modifier, new FillElement(1, fraction));
    }

    public static K.l_2 c(K.Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static K.l_2 d(K.Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    public static K.l_2 e(float width, float height) {
        return new SizeElement(width, height, width, height);
    }

    public static K.l_2 f(K.Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
