/*
 * Forwards two settings views to app.settings.ui2.DictionarySettings. It casts the composer, and
 * for languageOption also the click lambda, into the types those views take.
 */
package languages;

/**
 * The settings dialog's language views under the names the restart lambdas use: header = its section
 * title, languageOption = its language section (the same as app.settings.ui2.DictionarySettings'
 * SectionTitle and LanguageSection).
 */
public final class LanguageViews {
    private LanguageViews() {
    }

    public static void header(String text, runtime.Composer composer, int changed) {
        app.settings.ui2.DictionarySettings.SectionTitle(text, (y.o_2) composer, changed);
    }

    public static void languageOption(String languageType, app.domain.DictionaryKey selected, functions.ClickLambda onSelect,
            runtime.Composer composer, int changed) {
        // onSelect must also implement Function1, or this cast fails.
        app.settings.ui2.DictionarySettings.LanguageSection(languageType, selected, (kotlin.jvm.functions.Function1) onSelect,
                (y.o_2) composer, changed);
    }
}
