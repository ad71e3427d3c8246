/*
 * Both constants are fixed when the class loads. PROGRESS_COLOR copies the light palette's accent,
 * so it does not follow any palette provided at runtime.
 */
package d7;

/** The theme's locals under readable names: LOCAL_PALETTE (d7.c.n); PROGRESS_COLOR, the colour of loading spinners (the accent). */
public final class ThemeLocals {
    public static final y.g0_2 LOCAL_PALETTE = c.n;
    public static final long PROGRESS_COLOR = b_2.LIGHT.activeColor();

    private ThemeLocals() {
    }
}
