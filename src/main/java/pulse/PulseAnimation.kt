package pulse

import androidx.compose.runtime.MutableFloatState
import app.dictionary.LetterState
import kotlinx.coroutines.delay

internal class PulseAnimation internal constructor(
    val zone: LetterState,
    val animator: MutableFloatState,
) {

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
}
