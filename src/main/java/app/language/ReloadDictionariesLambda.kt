/*
 * Builds a PendingSelection from current settings and the dictionary repository's asset keys and
 * sends it as a ShowDictionaryEffect through the view model.
 */
package app.language

internal class ReloadDictionariesLambda(
    private val viewModel: LanguageViewModel,
    private val appContext: AppContext
) {
    suspend operator fun invoke() {
        val settings = appContext.settings
        val game = settings.currentAppTheme

        val repo = appContext.dictionaryRepository
        // Asset keys are grouped by their language, one list per language.
        val map = repo.availableAssets.keys.groupBy { it.language }

        val current = settings.currentLanguage
        val type = settings.currentDictionaryType
        val hard = settings.readProposeHardWords()

        viewModel.sendEffect(
            ShowDictionaryEffect(
                PendingSelection(game, map, type, current, hard)
            )
        )
    }
}
