package app.hints

import app.game.Level

/** Where the level being played is kept, with the time it was saved. */
interface LocalHintSource {
    /** The saved level, or null when there is none. */
    suspend fun load(): LevelWithModificationTime?

    /** Saves the level; null clears the save. */
    suspend fun save(level: Level?)
}
