/*
 * A mutable static slot that stays null until something assigns it; the class has no instances.
 */
package cache;

/** The top bar's Play Games icon, built in code on first use (app.icons.IconComposable) and kept here. */
public final class GooglePlayIconCache {
    public static vector.ImageVector icon;

    private GooglePlayIconCache() {
    }
}
