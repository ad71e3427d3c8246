package app.language

import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.store.AppThemeType

/** The settings store's state. */
sealed interface SettingsUiState

/** The name the executor knows the state by. */
typealias LanguageState = SettingsUiState

/** The settings have not been read yet. */
data object LoadingState : SettingsUiState

/**
 * The settings as the screen shows them: the theme, the dictionaries that can be played by
 * language, the one being played, the app's language and whether hard words are offered.
 */
data class PendingSelection(
    @JvmField val currentTheme: AppThemeType,
    @JvmField val availableDictionaries: Map<DictionaryKey, List<DictionaryType>>,
    @JvmField val currentDictionaryType: DictionaryType,
    @JvmField val currentInterfaceLanguage: DictionaryKey,
    @JvmField val proposeHardWords: Boolean,
) : SettingsUiState
