/*
 * Spends one hint per call. It reads the stored count, writes it back one lower, broadcasts the
 * new count and logs the event. The aliases after the class give it and two other types the names
 * their callers use.
 */
package app.dictionary

import app.analytics.GameEvents
import app.hints.HintChanges
import app.hints.HintStorage

/**
 * Spends a hint: the count falls by one in the hint storage (the device, then Play Games) and
 * the new count goes to whoever follows it.
 */
class HintUseCase(
    private val hints: HintStorage,
    private val hintChanges: HintChanges,
    private val analytics: GameEvents,
) {
    /** Whether a hint was left to spend. */
    suspend fun useHint(): Boolean {
        val left = hints.loadHints()
        // A count of zero or below returns false before anything is written, so this method never
        // stores a count below zero.
        if (left <= 0) {
            return false
        }
        hints.saveHints(left - 1)
        hintChanges.update(left - 1)
        analytics.events.log("hint_used", mapOf("hints_left" to left - 1))
        return true
    }
}

typealias HintUser = HintUseCase

typealias LevelNavigator = LevelStoreFactory

typealias TextManager = GuessErrorMessages
