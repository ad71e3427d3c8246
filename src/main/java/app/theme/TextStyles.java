/*
 * Base holder for two text styles that subclasses extend with more; the protected constructor
 * limits creation to subclasses and this package.
 */
package app.theme;

/**
 * The app's typography (one object under several names: app.theme.TextStyles, theme.AppTheme, theme.Typography,
 * theme.AppTypography, d7.f_2; the one instance is d7.f_2.DEFAULT): title, body, textStyle (the
 * emphasised line of a dialog), label (keys and small buttons).
 */
public class TextStyles {
    public final k0.u_2 title;
    public final k0.u_2 body;

    protected TextStyles(k0.u_2 title, k0.u_2 body) {
        this.title = title;
        this.body = body;
    }
}
