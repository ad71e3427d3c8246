/*
 * Declares the three palette colours the settings dialog reads, each as a long.
 */
package app.theme;

/** The app's colour palette under the name the settings dialog uses (see theme.ThemeState). */
public interface AppColors {
    long accent();

    long inactive();

    long text();
}
