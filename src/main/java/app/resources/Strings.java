/*
 * One constant per settings-dialog string resource, created when the class loads and shared by
 * every caller.
 */
package app.resources;

import com.example.wordguesser.R;

/** The texts of the settings dialog. */
public final class Strings {
    public static final d5.b_2 settingsTitle = new d5.b_2(R.string.settings_title);
    public static final d5.b_2 languageSection = new d5.b_2(R.string.settings_language_section);
    public static final d5.b_2 interfaceLanguage = new d5.b_2(R.string.settings_interface_language);
    public static final d5.b_2 dictionaryLanguage = new d5.b_2(R.string.settings_dictionary_language);
    public static final d5.b_2 dictionarySection = new d5.b_2(R.string.settings_dictionary_section);
    public static final d5.b_2 optionsSection = new d5.b_2(R.string.settings_options_section);
    /**
     * The English and Russian texts name the two language choices.
     */
    public static final d5.b_2 english = new d5.b_2(R.string.settings_english);
    public static final d5.b_2 russian = new d5.b_2(R.string.settings_russian);
    /**
     * The hard-words option has a separate text for each of its two states.
     */
    public static final d5.b_2 hardWordsOff = new d5.b_2(R.string.settings_hard_words_off);
    public static final d5.b_2 hardWordsOn = new d5.b_2(R.string.settings_hard_words_on);
    public static final d5.b_2 back = new d5.b_2(R.string.settings_back);
    /**
     * The theme choice likewise has one text for dark and one for light.
     */
    public static final d5.b_2 themeDark = new d5.b_2(R.string.settings_theme_dark);
    public static final d5.b_2 themeLight = new d5.b_2(R.string.settings_theme_light);

    /**
     * The private constructor blocks instances; the class serves only as a holder of these
     * constants.
     */
    private Strings() {
    }
}
