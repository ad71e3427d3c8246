/*
 * Applies language-screen intents to app settings: most handlers skip unchanged values, then write
 * settings, ping the matching settings flow and send an effect. Intents and the Unit action each
 * launch in the provider's scope and delegate to helper classes that call back here.
 */
package app.language

import app.settings.ConfirmationIntent
import app.state.Provider
import kotlinx.coroutines.launch

class LanguageViewModel(
    private val context: AppContext
) : Provider<Unit, ThemeOption, LanguageState>(context.coroutines.scope) {

    suspend fun handleWordSelected(intent: SettingsState, state: LanguageState) {
        // Word selection only works from a PendingSelection state; any other state makes it a
        // no-op.
        val pending = state as? PendingSelection ?: return
        val currentGame = context.gameStore.load()?.level?.state
        // Ask for confirmation before replacing the current game
        if (currentGame?.isComplete() == false && !intent.needsConfirmation) {
            emit(
                ChangeEvent(
                    ConfirmationIntent(
                        SettingsState(intent.dictionaryType, needsConfirmation = true)
                    )
                )
            )
            return
        }

        val confirmed = pending.currentDictionaryType
        val selected = intent.dictionaryType
        // Picking the current type changes nothing and emits no CloseEvent.
        if (confirmed == selected) return

        if (confirmed.language != selected.language) {
            context.analytics.tracker.log(
                "language_game_change",
                mapOf("old" to confirmed.language.iso, "new" to selected.language.iso)
            )
        }
        // Each changed field is logged separately, so changing both language and word length logs
        // two events.
        if (confirmed.wordLength != selected.wordLength) {
            context.analytics.tracker.log(
                "word_length_change",
                mapOf("old" to confirmed.wordLength, "new" to selected.wordLength)
            )
        }

        context.settings.currentDictionaryType = selected
        // The setting is written before the flow emits, so collectors read the new type.
        context.settings.dictionaryTypeFlow.emit(Unit)

        context.gameStore.save(null)

        emit(CloseEvent)
        sendEffect(DictionaryTypeEffect(selected))
    }

    suspend fun handleLanguageChange(intent: LanguageChangeIntent) {
        val oldLang = context.settings.currentLanguage
        val newLang = intent.language
        if (oldLang == newLang) return

        context.analytics.tracker.log(
            "language_change_ui",
            mapOf("old" to oldLang.iso, "new" to newLang.iso)
        )

        context.settings.language = intent.language.iso
        context.settings.languageFlow.emit(Unit)
        sendEffect(LanguageUiEffect(intent.language))
    }

    suspend fun handleToggle(intent: ToggleIntent) {
        val hard = intent.proposeHardWords
        if (hard == context.settings.readProposeHardWords()) return
        context.settings.proposeHardWords = hard
        sendEffect(ToggleEffect(hard))
    }

    /**
     * Unlike the other handlers, this one writes and emits even when the theme is unchanged.
     */
    suspend fun handleInputMode(intent: SearchIntent) {
        context.settings.currentAppTheme = intent.theme
        context.settings.appThemeFlow.emit(Unit)
        sendEffect(InputModeEffect(intent.theme))
    }

    override fun onAction(action: Unit) {
        scope.launch {
            ReloadDictionariesLambda(this@LanguageViewModel, context).invoke()
        }
    }

    override fun onIntent(intent: ThemeOption) {
        scope.launch {
            DispatchIntentLambda(intent, this@LanguageViewModel).invoke()
        }
    }
}
