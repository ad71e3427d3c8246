/*
 * Acts as the sink of a Flow of levels: each emitted level, null included, goes to local storage
 * first and then to Play Games storage.
 */
package app.storage

import app.game.Level
import app.gplay.Logger
import app.hints.CombinedLevelStorage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves each level it is given on the device, then in Play Games. A failed Play Games save is
 * logged, so the collection that feeds this keeps running.
 */
class SaveCollector(private val storage: CombinedLevelStorage) : FlowCollector<Level?> {
    override suspend fun emit(value: Level?) {
        // This save is outside the try, so a local failure ends the collection; only the Play
        // Games save is guarded.
        storage.localLevelStorage.save(value)
        try {
            storage.gpLevelStorage.save(value)
        } catch (e: Exception) {
            Logger.w(e, "Unable to save level to Google Play Games")
        }
    }
}
