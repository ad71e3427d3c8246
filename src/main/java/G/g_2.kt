/*
 * Provides a shared empty f_2 value, a shift that places a value in a 3-bit slot, a lookup that
 * keeps one b_2 per key in the composer and drops its recorded scopes when the block changes, and
 * a scope comparison.
 */
@file:JvmName("g_2")

package G

import y.i0_2
import y.l_2
import y.o_2

@JvmField
val a = f_2(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * Slots repeat every 10 and take 3 bits each, starting at bit 1. For example, slot 12 gives 12 %
 * 10 * 3 + 1 = 7, so value 1 becomes 128.
 */
fun a(value: Int, slot: Int): Int = value shl (slot % 10 * 3 + 1)

fun b(composer: o_2, key: Int, block: kotlin.Function<*>): b_2 {
    composer.U(Integer.rotateLeft(key, 1))
    val remembered = composer.K()
    val lambda: b_2
    // The l_2.a sentinel means nothing is stored for this key yet, so a new tracked b_2 is created
    // and stored.
    if (remembered === l_2.a) {
        lambda = b_2(key, block, true)
        composer.f0(lambda)
    } else {
        lambda = remembered as b_2
        if (lambda.c != block) {
            // The first block set on an empty holder invalidates nothing.
            val hadBlock = lambda.c != null
            lambda.c = block
            // Only a replaced block of a tracked lambda invalidates its scopes.
            if (hadBlock && lambda.b) {
                val scope = lambda.d
                if (scope != null) {
                    scope.b?.q(scope, null)
                    lambda.d = null
                }
                val scopes = lambda.e
                if (scopes != null) {
                    val size = scopes.size
                    for (index in 0 until size) {
                        val entry = scopes[index]
                        entry.b?.q(entry, null)
                    }
                    scopes.clear()
                }
            }
        }
    }
    composer.t(false)
    return lambda
}

/**
 * Returns true for a null scope; otherwise true when a() is false, when both scopes are equal, or
 * when both share the same c.
 */
fun c(scope: i0_2?, other: i0_2): Boolean =
    scope == null || scope is i0_2 && (!scope.a() || scope == other || scope.c == other.c)
