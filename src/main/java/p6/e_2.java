/*
 * Gathers string resources as static fields. Some reuse constants from Strings, while others wrap
 * R ids directly. All fields are final and set once when the class loads.
 */
package p6;

import app.resources.Strings;

/** The app's string resources under their short names. */
public final class e_2 {
    /** Settings: the two theme options (no screen shows them). */
    public static final d5.b_2 i = Strings.themeDark;
    public static final d5.b_2 j = Strings.themeLight;
    /** Settings: back. */
    public static final d5.b_2 q = Strings.back;
    /** Settings: hard words off, on. */
    public static final d5.b_2 s = Strings.hardWordsOff;
    public static final d5.b_2 t = Strings.hardWordsOn;

    /** Game screen: the hints dialog's button (shown upper-cased), its "hints left" line (one argument), the give-up question. */
    public static final d5.b_2 f = new d5.b_2(com.example.wordguesser.R.string.game_hints_dialog_ok);
    public static final d5.b_2 g = new d5.b_2(com.example.wordguesser.R.string.game_hints_left);
    public static final d5.b_2 l = new d5.b_2(com.example.wordguesser.R.string.game_give_up_question);

    /**
     * There are no instances; only the static fields are used.
     */
    private e_2() {
    }
}
