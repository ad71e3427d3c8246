package app.hints

import app.di.DefaultDispatchers
import app.words.ProgressQueries

class ProgressStats(
    private val dispatchers: DefaultDispatchers,
    database: Database,
) {
    private val queries: ProgressQueries = database.db.progressQueries

    /**
     * levelCount's max is null with no rows, giving 1; a max of 4 gives 5.
     */
    suspend fun getLevelCount(): Int =
        (queries.levelCount().awaitAsOne(dispatchers.io).max?.toInt() ?: 0) + 1

    suspend fun getSuccessLevelCount(): Int =
        queries.successLevelCount().awaitAsOne(dispatchers.io).toInt()
}
