/*
 * Wraps a source and a single delegate created at construction, and forwards every interface
 * member to that delegate, some after a cast to o_2 or o0_2. runGuarded is the one method that
 * feeds the delegate. It runs source.process and passes the result to c0, or, on an Exception, a
 * q_2 built from that exception.
 */
package coroutines

import A.i_2
import N5.F_2
import N5.M_2
import N5.f0
import N5.k_2
import N5.n_2
import N5.o0_2
import N5.o_2
import N5.q_2
import java.util.concurrent.CancellationException
import k6.t_2
import n5.g_2
import n5.h_2

public class DelegatingJob(
    source: i_2
) : F_2 {

    /**
     * Z(null) is called once here, before any forwarding member can reach the delegate.
     */
    val delegate: n_2 = o_2(true).also { it.Z(null) }

    val source: i_2 = source

    // Runs the source and completes the deferred with its result or its failure.
    public suspend fun runGuarded(o: Any?): Any {
        // CancellationException is an Exception, so it is caught too; only non-Exception
        // throwables escape, and the method returns Unit in both the normal and the caught case.
        try {
            val dVar = delegate as o_2
            val p = source.process(o)
            dVar.c0(p)
        } catch (e: Exception) {
            val dVar = delegate as o_2
            dVar.c0(q_2(e, false))
        }
        return Unit
    }

    override fun C(o: Any?, e_: (Any?, Any?) -> Any?): Any? {
        val a = delegate as o0_2
        return e_.invoke(o, a)
    }

    override fun a(e: CancellationException?) {
        delegate.a(e)
    }

    override fun b(i: n5.i_2): n5.i_2 = delegate.b(i)

    override fun c(): Boolean = delegate.c()

    override suspend fun f(): Any? = delegate.f()

    override fun getKey(): h_2 = delegate.getKey()

    override fun getParent(): f0? = delegate.getParent()

    override fun h(): Any? {
        val n = delegate as o_2
        return n.R()
    }

    override fun i(): CancellationException = delegate.i()

    override fun l(): Boolean = delegate.l()

    override fun m(c: (Any?) -> Any?): M_2 {
        val a = delegate as o0_2
        return a.m(c)
    }

    override fun n(h: h_2): g_2 {
        val a = delegate as o0_2
        return t_2.j(a, h)
    }

    override fun p(h: h_2): n5.i_2 = delegate.p(h)

    override fun q(z: Boolean, z1: Boolean, d: I6.d_2): M_2 {
        val a = delegate as o0_2
        return a.q(z, z1, d)
    }

    override fun s(): Boolean = delegate.s()

    override fun u(o: o0_2): k_2 {
        val a = delegate as o0_2
        return a.u(o)
    }
}
