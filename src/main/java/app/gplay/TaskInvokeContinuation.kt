package app.gplay

import com.google.android.gms.games.SnapshotsClient
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/** Turns a [SnapshotsClient] call into a suspending block that awaits the returned task. */
internal fun <T> taskInvokeContinuation(block: (SnapshotsClient) -> Task<T>): suspend (SnapshotsClient) -> T =
    { client -> block(client).await() }
