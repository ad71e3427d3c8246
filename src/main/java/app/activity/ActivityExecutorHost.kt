package app.activity

import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Runs calls that need the activity on screen (loading and showing ads); a call made while no
 * activity is attached waits for one. The activity attaches itself when it starts and sets null
 * when it goes away.
 */
class ActivityExecutorHost {
    /** The attached activity, or null while none is attached. */
    @JvmField
    val activity = MutableStateFlow<Activity?>(null)

    suspend fun <T> executeOrSchedule(block: suspend (Activity) -> T): T =
        block(activity.filterNotNull().first())
}
