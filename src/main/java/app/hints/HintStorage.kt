/*
 * Suspending read, write and reset calls for one stored integer.
 */
package app.hints

/** Where the player's hint count is kept. */
interface HintStorage {
    suspend fun loadHints(): Int

    suspend fun saveHints(level: Int)

    /** Sets the count to 0. */
    suspend fun resetHints()
}
