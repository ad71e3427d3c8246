package graphics;

/** Stand-in: Compose graphics' Color(...) factories under readable names (the same as Q.n_2): fromArgb = Color(argb long), fromInt = Color(argb int); copyAlpha = Color.copy(alpha); two Color constants (Content, Surface). */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return Q.n_2.c(argb);
    }

    /**
     * Two Color constants under the names the tutorial code gives them; which constant each is was
     * read from its call sites (guesses): Content, the text on the dark tutorial card, is
     * Color.White; Surface, shown at 38% alpha behind a tip, is Color.Black.
     */
    public static final long Content = Q.Color.c;
    public static final long Surface = Q.n_2.c(0xFF000000L);

    /** Color.copy(alpha = alpha) of a packed sRGB colour: the same colour with that alpha. */
    public static long copyAlpha(long color, float alpha) {
        // Goes through an 8-bit ARGB int, so the result is always sRGB, while Compose's Color.copy
        // keeps the colour's own space.
        int argb = Q.ColorHelpers.toArgb(color);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return Q.n_2.b((argb & 0x00FFFFFF) | (a << 24));
    }

    public static long fromInt(int argb) {
        return Q.n_2.b(argb);
    }
}
