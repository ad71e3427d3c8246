package app.hints

import app.storage.SaveCollector
import kotlinx.coroutines.flow.debounce
import kotlin.time.Duration.Companion.seconds

suspend fun CombinedLevelStorage.loadStoredLevels() = dataStore.loadLevels()

/**
 * Only an update followed by a second without another one reaches SaveCollector.
 */
suspend fun CombinedLevelStorage.collectDebouncedUpdates() {
    updates.debounce(1.seconds).collect(SaveCollector(2, this))
}
