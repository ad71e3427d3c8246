/*
 * Keeps one level save in the Google Play Games snapshot current_level.json. Both calls return
 * early when the player is not signed in, then open the snapshot through SnapshotExecutor: load
 * reads it and discards it, while save overwrites its bytes and commits. A null level is stored as
 * the EMPTY_SNAPSHOT marker, which load turns back into null.
 */
package app.gplay

import app.game.Level
import app.game.StoredLevelSerializer
import app.game.toGameState
import app.hints.LevelWithModificationTime
import app.hints.LocalHintSource
import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import kotlinx.serialization.json.Json

/** Stores the current level save in Google Play Games. */
internal class GamesSaveStorage(
    private val games: GooglePlayGamesAuthHolder,
    private val snapshots: SnapshotExecutor,
    private val json: Json,
) : LocalHintSource {

    override suspend fun load(): LevelWithModificationTime? {
        if (!games.isSignedIn()) return null
        return try {
            val currentLevel = readCurrentLevel()
            val level = currentLevel.snapshotContents.readFully().toString(Charsets.UTF_8)
            // The snapshot is discarded before the contents are checked, so it is still closed
            // when the blank or marker early return is taken.
            snapshots.discardSnapshot(currentLevel)
            if (level.isBlank() || level == "EMPTY_SNAPSHOT") return null
            val data = json.decodeFromString(StoredLevelSerializer.INSTANCE, level)
            // The snapshot's modification time is returned with the level so that callers can
            // weigh this save against a local one.
            LevelWithModificationTime(data.toGameState(), currentLevel.metadata.lastModifiedTimestamp)
        } catch (e: Exception) {
            Logger.e(e, "Error loading saved level from Google Play Games")
            null
        }
    }

    override suspend fun save(level: Level?) {
        if (!games.isSignedIn()) return
        readCurrentLevel().let { snapshot ->
            val contents = snapshot.snapshotContents
            if (level != null) {
                val status = level.toStatusModel()
                val serialized = json.encodeToString(StoredLevelSerializer.INSTANCE, status).toByteArray()
                contents.writeBytes(serialized)
            } else {
                contents.writeBytes("EMPTY_SNAPSHOT".toByteArray())
            }
            // Unlike load, save catches no exceptions, so a failed open or commit reaches the
            // caller.
            snapshots.runSnapshot(snapshot, SnapshotMetadataChange.Builder().build())
            Logger.d("Saved level $level to GP")
        }
    }

    suspend fun readCurrentLevel(): Snapshot =
        snapshots.fetchSnapshot("current_level.json", true, 3).data!!
}
