package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in: kotlinx-coroutines-play-services' Task.await(): the task's result, or its exception
 * thrown, once it is complete.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    if (!isComplete) {
        suspendCancellableCoroutine<Unit> { continuation ->
            (this as w3.o_2<T>).whenComplete(p3.z_2.INSTANCE) { continuation.resume(Unit) }
        }
    }
    // isCanceled is not checked here, while the library's await throws CancellationException for a
    // cancelled task.
    exception?.let { throw it }
    return result
}
