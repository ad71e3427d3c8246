package app.language

import app.settings.ConfirmationIntent

/** What the settings store tells its screen once (the store's label). */
sealed interface SettingsEvent

/** Ask the player to confirm payload before it is sent again. */
data class ChangeEvent(@JvmField val payload: ConfirmationIntent) : SettingsEvent

/** The settings are done with: close the screen. */
data object CloseEvent : SettingsEvent
