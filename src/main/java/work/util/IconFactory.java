/*
 * Delegates to PlaceholderIcons.defaultIcon, so after the first build both return the same cached
 * instance.
 */
package work.util;

/** The hint icon's placeholder under the name the help popup uses (the same as PlaceholderIcons.defaultIcon). */
public final class IconFactory {
    private IconFactory() {
    }

    public static vector.ImageVector createPlaceholder() {
        return PlaceholderIcons.defaultIcon();
    }
}
