/*
 * Extends the accent and surface palette with a text colour, returned as a raw long, and an icon
 * colour boxed into a state object.
 */
package theme;

/** The app's colour palette under the name the icons use (see theme.ThemeState). */
public class AppColors extends ThemeState {
    protected final long text;
    /** Tint of the keyboard's icons. */
    public final y.b0_2 iconColor;
    /** Background of cards (the same state as surfaceColor). */
    public final y.b0_2 background;

    protected AppColors(long accent, long surface, long text, long icon) {
        super(accent, surface);
        this.text = text;
        this.iconColor = new y.b0_2(new graphics.TimeState(icon), y.O_2.e);
        // background is the surfaceColor object itself, so both fields read one shared state.
        this.background = surfaceColor;
    }

    public final long textColor() {
        return text;
    }
}
