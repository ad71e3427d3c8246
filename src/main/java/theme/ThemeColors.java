/*
 * Exposes only the accent colour, as a packed long.
 */
package theme;

/** The app's colour palette under another name (see theme.ThemeState). */
public interface ThemeColors {
    long accentColor();
}
