/*
 * Adds a third text style to the title and body pair held by app.theme.TextStyles, and passes
 * those two to its constructor.
 */
package theme;

/**
 * The app's typography under the name the tutorial reads it by (ThemeLocals.LocalAppTheme; see
 * app.theme.TextStyles): textStyle is the emphasised line of a dialog and the tutorial's titles.
 */
public class AppTheme extends app.theme.TextStyles {
    public final k0.u_2 textStyle;

    protected AppTheme(k0.u_2 title, k0.u_2 body, k0.u_2 textStyle) {
        super(title, body);
        this.textStyle = textStyle;
    }
}
