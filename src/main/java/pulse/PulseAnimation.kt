package pulse

import androidx.compose.runtime.MutableFloatState
import app.dictionary.LetterState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The key's pulse, run by LaunchedEffect (KeyButtonContent) as its suspend block (scope,
 * continuation); completion is the continuation a suspend lambda is made with, unused here.
 */
internal class PulseAnimation internal constructor(
    val zone: LetterState,
    val animator: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {

    /**
     * NONE and ABSENT get no pulse; other states scale to 1.1 for 300 ms, then back to 1.
     */
    suspend operator fun invoke() = when (zone) {
        LetterState.NONE,
        LetterState.ABSENT -> Unit
        else -> {
            animator.floatValue = 1.1f
            delay(300)
            animator.floatValue = 1f
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
