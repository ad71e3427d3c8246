/*
 * Keeps the help icon in a mutable static, which stays null until something builds it.
 */
package help;

/** The top bar's help icon, built in code on first use (app.icons.IconComposable) and kept here. */
public final class HelpIconCache {
    public static vector.ImageVector icon;

    private HelpIconCache() {
    }
}
