/*
 * Runs each queued save block, logging an exception as a warning so collection keeps going.
 */
package app.hints

import app.gplay.Logger
import kotlinx.coroutines.flow.FlowCollector

object SafeHintSaver : FlowCollector<suspend () -> Unit> {
    override suspend fun emit(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            Logger.w(e, "Unable to save hints")
        }
    }
}
