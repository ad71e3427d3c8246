package app.cash.sqldelight.db

import driver.SqliteDriver

/** Stand-in: SQLDelight's SqlSchema: the schema version and the statements that create it. */
interface SqlSchema {
    val version: Long

    fun create(driver: SqliteDriver)
}
