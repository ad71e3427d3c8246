/*
 * Wraps the SnapshotsClient open, commit-and-close and discard-and-close calls as suspending
 * blocks through taskInvokeContinuation. Each block goes to the host's executeOrSchedule, and its
 * result is returned. GamesSaveStorage opens a snapshot with fetchSnapshot, then closes it with
 * runSnapshot after writing or with discardSnapshot after reading.
 */
package app.gplay

import com.google.android.gms.games.SnapshotsClient
import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotMetadata
import com.google.android.gms.games.snapshot.SnapshotMetadataChange

/** [SnapshotsExecutorHost] 経由でスナップショット処理を実行する。*/
class SnapshotExecutor(private val host: SnapshotsExecutorHost) {
    suspend fun runSnapshot(snapshot: Snapshot, metadataChange: SnapshotMetadataChange): SnapshotMetadata =
        host.executeOrSchedule(taskInvokeContinuation { it.commitAndClose(snapshot, metadataChange) })

    /** Closes a snapshot that was only read, leaving its stored contents as they were. */
    suspend fun discardSnapshot(snapshot: Snapshot) {
        host.executeOrSchedule(taskInvokeContinuation { it.discardAndClose(snapshot) })
    }

    suspend fun fetchSnapshot(
        fileName: String,
        createIfMissing: Boolean,
        share: Int,
    ): SnapshotsClient.DataOrConflict<Snapshot> =
        host.executeOrSchedule(taskInvokeContinuation { it.open(fileName, createIfMissing, share) })
}
