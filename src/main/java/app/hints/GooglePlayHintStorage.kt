/*
 * Keeps the hint count as a JSON-encoded HintResult in a Google Play Games snapshot named
 * hints.json. Every call checks sign-in first and does nothing, or yields 0, when signed out. Both
 * loading and saving open the snapshot through readHintsFile, which refuses to go on while a
 * conflict is reported. Loading turns any exception into 0 hints, while saving lets failures reach
 * the caller.
 */
package app.hints

import app.gplay.SnapshotExecutor
import app.gplay.GooglePlayGamesAuthHolder
import app.gplay.Logger
import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import kotlinx.serialization.json.Json

class GooglePlayHintStorage(
    private val gamesClient: GooglePlayGamesAuthHolder,
    private val snapshots: SnapshotExecutor,
    private val json: Json,
) : HintStorage {
    override suspend fun loadHints(): Int {
        if (!gamesClient.isSignedIn()) return 0
        try {
            val data = readHintsFile()
            val content = String(data.getSnapshotContents().readFully(), Charsets.UTF_8)
            // The read snapshot is discarded rather than committed, since loading changes nothing.
            snapshots.discardSnapshot(data)
            // A new or empty snapshot counts as zero hints.
            if (content.isBlank()) return 0
            return json.decodeFromString<HintResult>(content).hints
        } catch (e: Exception) {
            Logger.e(e, "Error loading hints from Google Play Games")
            return 0
        }
    }

    override suspend fun resetHints() {
        saveHints(0)
    }

    override suspend fun saveHints(level: Int) {
        if (!gamesClient.isSignedIn()) return
        val data = readHintsFile()

        data.getSnapshotContents().writeBytes(
            json.encodeToString(HintResult(level)).toByteArray()
        )

        // The new bytes are only in the open snapshot until it is handed to runSnapshot with an
        // empty metadata change.
        snapshots.runSnapshot(data, SnapshotMetadataChange.Builder().build())
    }

    private suspend fun readHintsFile(): Snapshot {
        val result = snapshots.fetchSnapshot("hints.json", true, 3)
        if (result.conflict != null) {
            error("getData called when there is a conflict.")
        }
        return result.data!!
    }
}
