package N5

import java.util.concurrent.CancellationException

/**
 * Stand-in: kotlinx.coroutines Deferred under the short member names the code implements it by:
 * C = fold, a = cancel, b = plus, c = isActive, f = await, getKey, getParent, h = getCompleted,
 * i = getCancellationException, l = isCompleted, m and q = invokeOnCompletion, n = get,
 * p = minusKey, s = start, u = attachChild.
 */
interface F_2 {
    fun C(o: Any?, e_: (Any?, Any?) -> Any?): Any?

    fun a(e: CancellationException?)

    fun b(i: n5.i_2): n5.i_2

    fun c(): Boolean

    suspend fun f(): Any?

    fun getKey(): n5.h_2

    fun getParent(): f0?

    fun h(): Any?

    fun i(): CancellationException

    fun l(): Boolean

    fun m(c: (Any?) -> Any?): M_2

    fun n(h: n5.h_2): n5.g_2

    fun p(h: n5.h_2): n5.i_2

    fun q(z: Boolean, z1: Boolean, d: I6.d_2): M_2

    fun s(): Boolean

    fun u(o: o0_2): k_2
}
