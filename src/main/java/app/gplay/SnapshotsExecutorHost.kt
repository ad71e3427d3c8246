package app.gplay

import com.google.android.gms.games.SnapshotsClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Runs saved-games calls on the snapshots client of the activity on screen; a call made while
 * there is none waits for one.
 */
class SnapshotsExecutorHost {
    /** The snapshots client of the attached activity, or null while none is attached. */
    @JvmField
    val client = MutableStateFlow<SnapshotsClient?>(null)

    suspend fun <T> executeOrSchedule(block: suspend (SnapshotsClient) -> T): T =
        block(client.filterNotNull().first())
}
