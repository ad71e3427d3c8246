/*
 * Forwards its three styles to AppTheme without adding state.
 */
package theme;

/** The app's typography under the name the settings lambdas use (see app.theme.TextStyles). */
public class Typography extends AppTheme {
    protected Typography(k0.u_2 title, k0.u_2 body, k0.u_2 textStyle) {
        super(title, body, textStyle);
    }
}
