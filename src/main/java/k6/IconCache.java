/*
 * Keeps the retry icon in a mutable static, null until something builds it.
 */
package k6;

/** The hints dialog's retry icon, built in code on first use (app.settings.ui.AnimatedContentLambda) and kept here. */
public final class IconCache {
    public static U.ImageVector retryIcon;

    private IconCache() {
    }
}
