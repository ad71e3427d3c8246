package app.language

import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.store.AppThemeType

/** A request from the settings screen to its store (the store's intent). */
sealed interface ThemeOption

/**
 * Play the dictionary dictionaryType. needsConfirmation true marks a request the player has
 * already confirmed in the "word will be lost" dialog, so it is not asked about again.
 */
data class SettingsState(@JvmField val dictionaryType: DictionaryType, @JvmField val needsConfirmation: Boolean) : ThemeOption

/** Show the app in this language. */
data class LanguageChangeIntent(@JvmField val language: DictionaryKey) : ThemeOption

/** Use this colour theme. */
data class SearchIntent(@JvmField val theme: AppThemeType) : ThemeOption

/** Offer hard words, or not. */
data class ToggleIntent(@JvmField val proposeHardWords: Boolean) : ThemeOption
