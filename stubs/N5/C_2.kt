package N5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: kotlinx.coroutines' CoroutineScope(context), launch and withContext, under the names
 * the code calls them by. The blocks are suspend functions of the scope.
 */
@Suppress("UNCHECKED_CAST")
object C_2 {
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** launch(context, start, block); the last argument is the default-argument mask. */
    @JvmStatic
    fun r(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        defaults: Int
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** withContext(context, block), called with the caller's continuation. */
    @JvmStatic
    fun <T> A(continuation: Continuation<T>, context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> T) }.startCoroutineUninterceptedOrReturn(continuation)
}
