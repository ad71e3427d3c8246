package app.hints

/** The hints kept in Play Games, as the Kotlin graph names them (platform factory 8). */
typealias GooglePlaySavedGamesHintStorageImpl = GooglePlayHintStorage

/** The hints kept on the device and in Play Games, as the Kotlin graph names them (ComponentFactory 13). */
typealias MergingHintStorage = HintRepository

/** The level kept on the device and in Play Games, as the Kotlin graph names it (ComponentFactory 3). */
typealias MergingSavingCurrentLevelStorage = CombinedLevelStorage

/** When the player was last asked for a review, as the Kotlin graph names it (ComponentFactory 9). */
typealias ReviewStorage = ReviewTimeStorage
