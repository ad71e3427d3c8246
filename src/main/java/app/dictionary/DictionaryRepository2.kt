/*
 * Opens a dictionary database for a key. It runs initializeIfNecessary on an IO dispatcher, builds
 * a SQLDelight Android driver and AppDatabase, loads the asset into it, then hands it to the
 * handler on another IO dispatcher. If loading or handling throws, the driver is closed and the
 * error rethrown; on success the caller gets the open connection.
 */
package app.dictionary

import app.appset.MultiHandler
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.database.AppDatabase
import app.database.DictionaryDatabase
import app.database.ProgressAdapters
import app.di.DefaultDispatchers
import app.domain.DictionaryKey
import database.AndroidGetDatabase
import kotlinx.coroutines.withContext
import platform.AndroidDeleteDatabase

class DictionaryRepository2(
    val provider: AndroidGetDatabase,
    val importer: DictionaryLoader,
    val workRunner: MultiHandler,
    val ioScope: AndroidDeleteDatabase
) {

    suspend fun openDictionary(key: DictionaryKey, asset: String): DictionaryDatabase {
        // For key name "en" this gives "dictionary_en.db", while the driver below opens "en.db".
        val fileName = "dictionary_${key.name}.db"
        withContext(ioScope.dispatchers.io) {
            ioScope.initializeIfNecessary(fileName)
        }
        val dbName = "${key.name}.db"
        // Database file is kept in the no-backup directory
        val driver = AndroidSqliteDriver(
            schema = AppDatabase.Schema,
            context = provider.context,
            name = dbName,
            useNoBackupDirectory = true
        )
        val database = AppDatabase(driver, progressAdapter = ProgressAdapters.progressAdapter)
        val dictionary = DictionaryDatabase(dbName, database, driver)
        try {
            importer.loadDictionary(dictionary, asset)
            // If dispatchers is not a DefaultDispatchers, this cast throws inside the try, so the
            // driver is still closed.
            withContext((workRunner.dispatchers as DefaultDispatchers).io) {
                workRunner.handle(dictionary)
            }
        } catch (e: Throwable) {
            // A dictionary that failed to load is not returned, so its connection closes here.
            driver.close()
            throw e
        }
        return dictionary
    }

}
