/*
 * Reads level statistics from the progress queries on the IO dispatcher.
 */
package app.hints

import app.database.DictionaryDatabase
import app.di.DefaultDispatchers
import app.game.awaitAsOne
import app.words.ProgressQueries

class ProgressStats(
    private val dispatchers: DefaultDispatchers,
    database: DictionaryDatabase,
) {
    private val queries: ProgressQueries = database.database.progressQueries

    /**
     * Gives the level after the highest stored one; with no rows max is null, so the result is 1.
     */
    suspend fun getLevelCount(): Int =
        (queries.levelCount().awaitAsOne(dispatchers.io).max?.toInt() ?: 0) + 1

    suspend fun getSuccessLevelCount(): Int =
        queries.successLevelCount().awaitAsOne(dispatchers.io).toInt()
}
