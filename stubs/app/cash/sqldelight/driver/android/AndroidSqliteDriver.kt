package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.db.SqlSchema
import app.query.Transaction
import driver.DriverCursor
import driver.SqliteDriver
import java.io.File
import result.QueryValue

/**
 * Stand-in: SQLDelight's AndroidSqliteDriver over android.database.sqlite, under every name the
 * code gives a driver (G1.l_2, db.RoomConfig, app.sql.RoomConfig, driver.SqliteDriver). The
 * schema creates a new database file; listeners hear of the tables that statements write.
 */
class AndroidSqliteDriver(
    private val schema: SqlSchema,
    context: Context,
    name: String?,
    useNoBackupDirectory: Boolean = false,
) : SqliteDriver {
    private var creating: SQLiteDatabase? = null
    private val helper = object : SQLiteOpenHelper(
        context,
        if (name != null && useNoBackupDirectory) File(context.noBackupFilesDir, name).path else name,
        null,
        schema.version.toInt(),
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            creating = db
            try {
                schema.create(this@AndroidSqliteDriver)
            } finally {
                creating = null
            }
        }

        // Does nothing on a version change, while SQLDelight's driver runs the schema's migrate
        // here.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
    private val database: SQLiteDatabase get() = creating ?: helper.writableDatabase
    private val listeners = LinkedHashMap<String, MutableSet<E1.a_2>>()
    private var transaction: Transaction? = null

    /** Closes the database connection. */
    fun close() = helper.close()

    private class Statement(private val program: SQLiteProgram) : G1.m_2 {
        override fun d(index: Int, value: String?) {
            if (value == null) program.bindNull(index + 1) else program.bindString(index + 1, value)
        }

        override fun g(index: Int, value: Long) = program.bindLong(index + 1, value)
    }

    /**
     * The identifier is ignored and no compiled statement is cached, while SQLDelight's driver
     * keeps prepared statements in a cache keyed by it; the same holds for execute.
     */
    override fun e(identifier: Int, sql: String, mapper: Function1<Any?, Any?>, parameters: Int, binder: Function1<Any?, Any?>?): F1.d_2 {
        val cursor = database.rawQueryWithFactory({ _, masterQuery, editTable, query ->
            binder?.invoke(Statement(query))
            SQLiteCursor(masterQuery, editTable, query)
        }, sql, null, "")
        return cursor.use { mapper.invoke(DriverCursor(it)) as F1.d_2 }
    }

    override fun executeQuery(identifier: Int?, sql: String, mapper: Function1<Any?, Any?>, parameters: Int, binder: Any?): QueryValue {
        @Suppress("UNCHECKED_CAST")
        return e(identifier ?: 0, sql, mapper, parameters, binder as Function1<Any?, Any?>?) as QueryValue
    }

    override fun execute(identifier: Int?, sql: String, binder: Function1<Any?, Any?>?): Any {
        val statement = database.compileStatement(sql)
        return statement.use {
            binder?.invoke(Statement(it))
            QueryValue(it.executeUpdateDelete().toLong())
        }
    }

    override fun a(tables: Array<String>, listener: E1.a_2) = synchronized(listeners) {
        tables.forEach { listeners.getOrPut(it) { LinkedHashSet() }.add(listener) }
    }

    override fun h(tables: Array<String>, listener: E1.a_2) = synchronized(listeners) {
        tables.forEach { listeners[it]?.remove(listener) }
    }

    override fun addListener(tables: Array<String>, listener: E1.a_2) = a(tables, listener)

    override fun removeListener(tables: Array<String>, listener: E1.a_2) = h(tables, listener)

    override fun notifyListeners(tables: Array<String>) {
        val toldOnce = synchronized(listeners) { tables.flatMapTo(LinkedHashSet()) { listeners[it].orEmpty() } }
        toldOnce.forEach { it.queryResultsChanged() }
    }

    /**
     * Unlike SQLDelight, which keeps a per-thread chain of nested transactions and begins SQLite's
     * transaction only for the outermost one, this begins one on every call and keeps a single
     * shared field.
     */
    override fun newTransaction(): Transaction {
        database.beginTransaction()
        return Transaction().also { transaction = it }
    }

    override fun currentTransaction(): Transaction? = transaction

    override fun endTransaction(transaction: Transaction, successful: Boolean) {
        if (successful) database.setTransactionSuccessful()
        database.endTransaction()
        this.transaction = null
        @Suppress("UNCHECKED_CAST")
        if (successful) notifyListeners((transaction.names as Set<String>).toTypedArray())
    }
}
