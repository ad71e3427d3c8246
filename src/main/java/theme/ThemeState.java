/*
 * Keeps the accent as a raw packed long, read through accentColor. The surface is boxed once in
 * the constructor and wrapped in a state object, which AppColors reuses as its background.
 */
package theme;

/**
 * The app's colour palette (one object under several names: theme.ThemeState, theme.AppColors,
 * d7.b_2, d7.Palette, app.theme.AppColors, theme.ThemeColors, theme.ThemeValues; the one instance is
 * d7.b_2.LIGHT).
 * Colours are packed Compose colours; the states hold boxed ones (graphics.TimeState, which is also
 * Q.Color, Q.r_2 and graphics.ColorValue).
 */
public class ThemeState implements ThemeValues {
    /** Accent: buttons and the active hints button. */
    protected final long accent;
    /** Surface of cards and dialogs. */
    public final y.b0_2 surfaceColor;

    protected ThemeState(long accent, long surface) {
        this.accent = accent;
        // This runs before any subclass constructor body, so surfaceColor is already set when
        // AppColors copies it into background.
        this.surfaceColor = new y.b0_2(new graphics.TimeState(surface), y.O_2.e);
    }

    public final long accentColor() {
        return accent;
    }
}
