package y0;

/**
 * Stand-in: Compose UI's FontScaleConverterFactory.forScale (a): the platform's non-linear table
 * for a font scale. No tables are kept here, so there is none (null), and callers fall back to the
 * linear converter.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Always null, at every font scale. The library returns null only for scales too small for
     * non-linear scaling, and a converter table for larger ones.
     */
    public static a_2 a(float fontScale) {
        return null;
    }
}
