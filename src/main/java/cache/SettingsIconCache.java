/*
 * A mutable static field, null by default until assigned; the private constructor forbids
 * instances.
 */
package cache;

/** The top bar's settings icon, built in code on first use (app.icons.IconComposable) and kept here. */
public final class SettingsIconCache {
    public static vector.ImageVector icon;

    private SettingsIconCache() {
    }
}
