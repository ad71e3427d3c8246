/*
 * Aliases the typography local, so both names read the same object; the private constructor
 * prevents instances.
 */
package app.theme;

/** The typography local under the name the settings dialog uses (d7.g_2.a). */
public final class AppTypography {
    public static final y.g0_2 LocalTextStyles = d7.g_2.a;

    private AppTypography() {
    }
}
