/*
 * A hot broadcast of hint counts that has no replay, so a collector that subscribes later misses
 * earlier updates.
 */
package app.hints

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tells the running game that the hint count changed outside it (an ad watched, a sync with Play
 * Games).
 */
class HintChanges {
    private val updates = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** The new hint counts, as they are set. */
    val changes: SharedFlow<Int> = updates.asSharedFlow()

    fun update(hints: Int) {
        // tryEmit never suspends; when the one buffer slot is full, this update is dropped.
        updates.tryEmit(hints)
    }
}
