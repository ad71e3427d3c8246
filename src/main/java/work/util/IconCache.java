/*
 * Holds two mutable static slots, which stay null until some caller assigns them.
 */
package work.util;

/** The keyboard's icons, built in code on first use (app.ui.icons) and kept here. */
public final class IconCache {
    public static U.e_2 backspace;
    public static U.e_2 hintQuestion;

    private IconCache() {
    }
}
