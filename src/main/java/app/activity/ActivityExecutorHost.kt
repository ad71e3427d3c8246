/*
 * Lets suspend code run a block against whatever is currently attached, waiting on the state flow
 * until a non-null value appears.
 */
package app.activity

import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Runs calls that need something of the activity on screen (T); a call made while none is
 * attached waits for one. The activity attaches it when it starts and sets null when it goes away.
 */
open class ExecutorHost<T : Any> {
    /** What is attached, or null while nothing is. */
    @JvmField
    val attached = MutableStateFlow<T?>(null)

    /**
     * first() takes the value present at the call and then stops watching. The block therefore
     * keeps that object even if it is detached while the block runs, and cancelling the caller
     * cancels the wait.
     */
    suspend fun <R> executeOrSchedule(block: suspend (T) -> R): R =
        block(attached.filterNotNull().first())
}

/** Runs calls that need the activity on screen (loading and showing ads). */
class ActivityExecutorHost : ExecutorHost<Activity>()
