/*
 * readLines opens the asset, lets block read its lines lazily, and closes the reader once block
 * returns.
 */
package platform

import android.content.Context

/**
 * Reads an asset of the app as lines of text.
 */
class AndroidLoadAssetAsSourceAsSource(@JvmField val context: Context) {
    fun <T> readLines(path: String, block: (Sequence<String>) -> T): T =
        context.assets.open(path).bufferedReader().useLines(block)
}
