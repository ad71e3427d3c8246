/*
 * Two suspend function objects share a CombinedLevelStorage: one loads the level from its local
 * storage, the other saves levelChannel values through SaveCollector.
 */
package app.hints

import app.storage.SaveCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlin.time.Duration.Companion.seconds

class AwaitHintsCoroutine(private val storage: CombinedLevelStorage) : suspend (CoroutineScope) -> LevelWithModificationTime? {
    override suspend fun invoke(scope: CoroutineScope) = storage.localLevelStorage.load()
}

class ScheduleSaveCoroutine(private val storage: CombinedLevelStorage) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a value followed by one second without a newer one is saved, so a burst of changes
        // costs one write.
        storage.levelChannel.debounce(1.seconds).collect(SaveCollector(storage))
    }
}
