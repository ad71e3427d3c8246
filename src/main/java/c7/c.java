/*
 * Created once when the class loads, so every top bar shares this same G.b_2.
 */
package c7;

/** The top bar's Play Games sign-in icon as icon-button content (c): app.icons.IconComposable.googlePlayGamesIcon. */
public final class c {
    public static final G.b_2 c = new G.b_2(-1582385937, app.icons.IconComposable.googlePlayGamesIcon, false);

    private c() {
    }
}
