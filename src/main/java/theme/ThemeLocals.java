/*
 * Aliases two locals: four fields hold the same palette local and two hold the same typography
 * local, so any of them reads identical values.
 */
package theme;

/** The theme's locals under the names the screens use: the palette local (d7.c.n) and the typography local (d7.g_2.a, also LocalAppTheme). */
public final class ThemeLocals {
    public static final y.g0_2 localColors = d7.c.n;
    public static final y.g0_2 LocalColors = d7.c.n;
    public static final y.g0_2 LocalThemeColors = d7.c.n;
    public static final y.g0_2 current = d7.c.n;
    public static final y.g0_2 typography = d7.g_2.a;
    public static final y.g0_2 LocalAppTheme = d7.g_2.a;

    private ThemeLocals() {
    }
}
