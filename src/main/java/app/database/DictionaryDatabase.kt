package app.database

import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/**
 * One language's dictionary database, open under its file name.
 */
class DictionaryDatabase(
    @JvmField val name: String,
    @JvmField val database: AppDatabase,
    @JvmField val driver: AndroidSqliteDriver,
)
