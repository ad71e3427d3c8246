/*
 * Holds only an alias field; the private constructor keeps the class from being instantiated.
 */
package app.theme;

/** The palette local under the name the settings dialog uses (d7.c.n). */
public final class AppTheme {
    public static final y.g0_2 LocalColors = d7.c.n;

    private AppTheme() {
    }
}
