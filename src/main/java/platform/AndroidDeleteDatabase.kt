/*
 * initializeIfNecessary deletes the named database through Context.deleteDatabase, but only after
 * getDatabasePath shows its file exists, so an absent file leaves nothing to do.
 */
package platform

import android.content.Context
import app.di.DefaultDispatchers

/**
 * Removes a database file that an older version kept (such as "dictionary_<key>.db"), on the
 * dispatchers' io context.
 */
class AndroidDeleteDatabase(private val context: Context, @JvmField val dispatchers: DefaultDispatchers) {
    fun initializeIfNecessary(fileName: String) {
        if (context.getDatabasePath(fileName).exists()) {
            context.deleteDatabase(fileName)
        }
    }
}
