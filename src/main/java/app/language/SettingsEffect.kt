/*
 * Messages from the settings executor and the pure reducer that applies each one to the current
 * SettingsUiState.
 */
package app.language

import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.store.AppThemeType
import com.arkivanov.mvikotlin.core.store.Reducer

/** A change the executor hands to the reducer (the store's message). */
sealed interface SettingsEffect

/**
 * Each effect below except ShowDictionaryEffect replaces exactly one field of PendingSelection.
 */
data class DictionaryTypeEffect(val dictionaryType: DictionaryType) : SettingsEffect

data class LanguageUiEffect(val language: DictionaryKey) : SettingsEffect

data class ToggleEffect(val proposeHardWords: Boolean) : SettingsEffect

data class InputModeEffect(val theme: AppThemeType) : SettingsEffect

data class ShowDictionaryEffect(val selection: PendingSelection) : SettingsEffect

/**
 * The settings store's reducer: a snapshot replaces the state; each other change is copied into
 * the snapshot (and dropped while there is none yet).
 */
object SettingsReducer : Reducer<SettingsUiState, SettingsEffect> {
    override fun SettingsUiState.reduce(msg: SettingsEffect): SettingsUiState {
        // A snapshot is applied whatever the current state, so it is the only way out of
        // LoadingState.
        if (msg is ShowDictionaryEffect) return msg.selection
        // Partial changes need a PendingSelection to copy; while the state is LoadingState they
        // return it untouched, e.g. ToggleEffect(true) before the first snapshot changes nothing.
        val selection = this as? PendingSelection ?: return this
        return when (msg) {
            is DictionaryTypeEffect -> selection.copy(currentDictionaryType = msg.dictionaryType)
            is LanguageUiEffect -> selection.copy(currentInterfaceLanguage = msg.language)
            is ToggleEffect -> selection.copy(proposeHardWords = msg.proposeHardWords)
            is InputModeEffect -> selection.copy(currentTheme = msg.theme)
            is ShowDictionaryEffect -> msg.selection
        }
    }
}
