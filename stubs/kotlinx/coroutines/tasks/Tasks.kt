package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/**
 * Stand-in: kotlinx-coroutines-play-services' Task.await(). The stand-in tasks are always
 * complete, so it returns the result or throws the exception at once.
 */
suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    return result
}
