/*
 * Declares the database's two query objects and the schema that creates its two tables. invoke
 * builds a ProgressHolder from a driver and the progress column adapters.
 */
package app.database

import app.cash.sqldelight.db.SqlSchema
import app.progress.ProgressHolder
import app.words.ProgressQueries
import app.words.WordsDatabase
import component.ComponentHolder
import db.RoomConfig
import driver.SqliteDriver

/**
 * A dictionary's database: its words (word, frequency: the lower, the more common) and the
 * progress made on them (one row per finished level).
 */
interface AppDatabase {
    val wordsDatabase: WordsDatabase
    val progressQueries: ProgressQueries

    companion object {
        val Schema: SqlSchema = object : SqlSchema {
            // The version is 1, and create makes both tables in one pass.
            override val version: Long = 1

            override fun create(driver: SqliteDriver) {
                // Every column is NOT NULL, so a word row needs a frequency. Neither table
                // declares a key, so duplicate rows are accepted.
                driver.execute(null, "CREATE TABLE words (\n    word TEXT NOT NULL,\n    frequency INTEGER NOT NULL\n)", null)
                // limit is quoted because it is an SQL keyword and cannot name a column bare.
                driver.execute(
                    null,
                    "CREATE TABLE progress (\n    word TEXT NOT NULL,\n    result TEXT NOT NULL,\n    attempts TEXT NOT NULL,\n" +
                        "    count INTEGER NOT NULL,\n    hint_letters TEXT NOT NULL,\n    \"limit\" INTEGER NOT NULL\n)",
                    null,
                )
            }
        }

        operator fun invoke(driver: RoomConfig, progressAdapter: ComponentHolder): AppDatabase =
            ProgressHolder(driver, progressAdapter)
    }
}
