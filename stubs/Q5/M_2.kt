package Q5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in: kotlinx.coroutines' MutableSharedFlow(...) builder with its default-argument mask, as
 * the code calls it: the one number is the extra buffer capacity, used when bit 1 of the mask is
 * clear; the replay is always 0; bit 2 set means the default overflow (SUSPEND).
 */
object M_2 {
    @JvmStatic
    fun <T> a(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): L_2<T> =
        SharedFlow(
            MutableSharedFlow(
                0,
                if (defaults and 2 != 0) 0 else extraBufferCapacity,
                if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
            )
        )

    private class SharedFlow<T>(flow: MutableSharedFlow<T>) : L_2<T>, MutableSharedFlow<T> by flow
}
