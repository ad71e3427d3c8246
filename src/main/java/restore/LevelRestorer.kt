package restore

/** What the settings store works with, as the Kotlin graph names it (ComponentFactory 2). */
typealias LevelRestorer = app.language.AppContext
