/*
 * Keeps the LocalHintSource contract with one JsonSettings key: save writes or removes it, and
 * load reads it back and turns it into a game state.
 */
package app.hints

import app.game.Level
import app.game.StoredLevel
import app.game.StoredLevelSerializer
import app.game.toGameState
import app.gplay.Logger
import app.settings.JsonSettings
import kotlinx.serialization.Serializable

/**
 * The level being played, saved on the device: the level as a StoredLevel and the time it was
 * saved, as one JSON value under one settings key. A save that cannot be read, or whose level is
 * not valid, is not restored.
 */
class KeyValueCurrentLevelStorageImpl(private val settings: JsonSettings) : LocalHintSource {
    override suspend fun load(): LevelWithModificationTime? = try {
        // Decoding problems from kotlinx.serialization are IllegalArgumentException subclasses, so
        // a corrupt string ends in the catch below and load returns null.
        val saved = settings.getSerialized(KEY, SavedLevel.serializer())
        val level = saved?.level?.toGameState()
        // level is non-null only when saved was, so the timestamp read here always has a record
        // behind it.
        if (level != null && level.isValid()) LevelWithModificationTime(level, saved.lastModifiedTimestamp) else null
    } catch (e: IllegalArgumentException) {
        Logger.e(e, "Unable to read the saved level")
        null
    }

    override suspend fun save(level: Level?) {
        if (level == null) {
            settings.remove2(KEY)
        } else {
            // The timestamp is wall-clock epoch milliseconds at the moment of saving.
            settings.putSerialized(KEY, SavedLevel.serializer(), SavedLevel(level.toStatusModel(), System.currentTimeMillis()))
        }
    }

    @Serializable
    private class SavedLevel(
        @Serializable(with = StoredLevelSerializer::class) val level: StoredLevel,
        val lastModifiedTimestamp: Long,
    )

    private companion object {
        const val KEY = "PREF_CURRENT_LEVEL"
    }
}
