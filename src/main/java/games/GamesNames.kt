package games

/** The Play Games sync of the level and the hints, as the Kotlin graph names it (ComponentFactory 6). */
internal typealias GooglePlayGamesPlatformGameServices = app.gplay.LevelSyncRepository

/** The level saved in Play Games, as the Kotlin graph names it (platform factory 9). */
internal typealias GooglePlaySavedGamesCurrentLevelStorageImpl = app.gplay.GamesSaveStorage
