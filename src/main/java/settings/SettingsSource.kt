package settings

/** The main settings file, as the Kotlin graph names it (the core module's settings). */
typealias SettingsSource = app.settings2.Settings
