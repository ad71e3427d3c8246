package app.hints

import app.platform.ContextSettings
import kotlinx.serialization.json.Json

/** What is needed to open a settings file of its own with the app's Json. */
class JsonSettingsFactory(@JvmField val json: Json, @JvmField val settingsFactory: ContextSettings)
