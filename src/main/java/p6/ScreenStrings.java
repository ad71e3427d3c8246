/*
 * Holds one string resource, which wraps an R id, for the hints dialog's ad button.
 */
package p6;

import com.example.wordguesser.R;

/** The hints dialog's texts: HINTS_BUTTON, the label of its watch-an-ad button. */
public final class ScreenStrings {
    public static final d5.StringResource HINTS_BUTTON = new d5.StringResource(R.string.game_hints_watch_ad);

    private ScreenStrings() {
    }
}
