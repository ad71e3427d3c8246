package N5

import java.util.concurrent.CancellationException

/**
 * Stand-in: kotlinx.coroutines CompletableDeferred under the short member names the code calls:
 * a = cancel, b = plus, c = isActive, f = await, getKey, getParent, i = getCancellationException,
 * l = isCompleted, p = minusKey, s = start. N5.o_2 is the one implementation.
 */
interface n_2 {
    fun a(e: CancellationException?)

    fun b(i: n5.i_2): n5.i_2

    fun c(): Boolean

    suspend fun f(): Any?

    fun getKey(): n5.h_2

    fun getParent(): f0?

    fun i(): CancellationException

    fun l(): Boolean

    fun p(h: n5.h_2): n5.i_2

    fun s(): Boolean
}
