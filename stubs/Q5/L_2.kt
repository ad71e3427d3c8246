package Q5

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: kotlinx.coroutines' MutableSharedFlow, with tryEmit under the name the code calls it by. */
interface L_2<T> : MutableSharedFlow<T>, g_2<T> {
    fun e(value: T): Boolean = tryEmit(value)
}
