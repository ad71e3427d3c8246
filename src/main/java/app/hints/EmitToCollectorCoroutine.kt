/*
 * Sends a single Unit to the receiving collector.
 */
package app.hints

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Unit>.emitUnit() {
    emit(Unit)
}
