/*
 * Fills a database's word table from an asset only while the table is empty. The count check and
 * the fill both run on the IO dispatcher under one lock.
 */
package app.dictionary

import app.database.DictionaryDatabase
import app.di.DefaultDispatchers
import app.game.runQuery
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import platform.AndroidLoadAssetAsSourceAsSource

/**
 * Fills a dictionary database from its word list: one word per line, most common first, so a
 * word's frequency is its line index. A database that has words already is left as it is.
 */
class DictionaryLoader(
    private val dispatchers: DefaultDispatchers,
    private val assets: AndroidLoadAssetAsSourceAsSource,
) {
    private val mutex = Mutex()

    suspend fun loadDictionary(database: DictionaryDatabase, asset: String) {
        // Holding the lock across both the count and the fill makes a concurrent second call wait
        // and then see a nonzero count, so the words are not written twice.
        mutex.withLock {
            withContext(dispatchers.io) {
                val words = database.database.wordsDatabase
                if (runQuery(words.countWords(), dispatchers.io) == 0L) {
                    assets.readLines(asset) { lines -> words.transaction(CapturingLambda(lines, 1, database)) }
                }
            }
        }
    }
}
