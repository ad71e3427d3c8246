/*
 * Turns a query's callback-style execution into one suspending call on a chosen context.
 * awaitAsOne is the same call with the query as receiver.
 */
package app.game

import app.query.CallbackLambda
import app.query.QueryBase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs the query on the given context and returns its one row, mapped; no row, or a row mapped to
 * null, throws.
 */
suspend fun <T : Any> runQuery(query: QueryBase<T>, context: CoroutineContext): T = withContext(context) {
    // Generic erasure means this cast checks nothing at runtime; only the null case is caught
    // here.
    @Suppress("UNCHECKED_CAST")
    query.executeQuery(CallbackLambda(2, query)).value as T?
        ?: throw NullPointerException("ResultSet returned null for $query")
}

suspend fun <T : Any> QueryBase<T>.awaitAsOne(context: CoroutineContext): T = runQuery(this, context)
