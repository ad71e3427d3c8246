/*
 * Only forwards its three styles to Typography and adds no state of its own.
 */
package theme;

/** The app's typography under another name (see app.theme.TextStyles). */
public class AppTypography extends Typography {
    protected AppTypography(k0.u_2 title, k0.u_2 body, k0.u_2 textStyle) {
        super(title, body, textStyle);
    }
}
