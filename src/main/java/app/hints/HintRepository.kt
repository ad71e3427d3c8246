/*
 * Keeps hints in local storage and mirrors each save to Google Play in the background. Reads use
 * only local storage, on the IO dispatcher. A save writes locally at once, then queues a Google
 * Play write that the collector started in init debounces by one second and runs through
 * SafeHintSaver, so remote failures are logged, not thrown.
 */
package app.hints

import app.di.DefaultDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

class HintRepository(
    private val dispatchers: DefaultDispatchers,
    private val localStorage: HintStorage,
    private val gpStorage: GooglePlayHintStorage
) : HintStorage {
    // Pending Google Play saves; only the latest one within the debounce window is run
    private val updates = MutableSharedFlow<suspend () -> Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    init {
        val scope = CoroutineScope(dispatchers.io)
        scope.launch {
            updates.debounce(1.seconds).collect(SafeHintSaver)
        }
    }

    override suspend fun loadHints(): Int = withContext(dispatchers.io) {
        localStorage.loadHints()
    }

    override suspend fun resetHints() {
        saveHints(0)
    }

    override suspend fun saveHints(level: Int) {
        localStorage.saveHints(level)
        // tryEmit never suspends; with one buffer slot and DROP_OLDEST, a newer save replaces an
        // older pending one.
        updates.tryEmit { gpStorage.saveHints(level) }
    }
}
