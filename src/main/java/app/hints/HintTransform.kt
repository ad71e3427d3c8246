/*
 * A Function2 whose invoke hands back its value argument unchanged; kind, completion and the
 * continuation do not change the result.
 */
package app.hints

import kotlin.coroutines.Continuation

/**
 * The hint counts the running level follows, as a suspend transform of each value (kind 2: the
 * count as it comes).
 */
class HintTransform(private val kind: Int, private val completion: Continuation<Any?>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = value
}
