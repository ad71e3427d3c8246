package theme;

/**
 * The rest of a theme the theme wrapper (app.util.AppUtils.ThemedContent) takes besides colours and
 * typography. The app's theme has nothing more (no other theme local), so no member is read.
 */
public interface ThemeSettings {
}
