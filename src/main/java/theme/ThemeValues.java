package theme;

/** The app's colour palette under the name the theme wrapper (app.util.AppUtils.ThemedContent) takes it by (see theme.ThemeState). */
public interface ThemeValues {
}
