/*
 * Aliases d7.g_2.a, the same local that ThemeLocals.typography holds.
 */
package theme;

/** The typography local under another name (d7.g_2.a). */
public final class TypographyLocals {
    public static final y.g0_2 LocalTypography = d7.g_2.a;

    private TypographyLocals() {
    }
}
