package database

import android.content.Context

/**
 * Where the dictionary databases are opened: the application's context.
 */
class AndroidGetDatabase(@JvmField val context: Context)
