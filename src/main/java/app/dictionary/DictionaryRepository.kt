/*
 * Opens dictionaries lazily and keeps them by type. availableAssets is read once, at construction.
 * getDictionary opens the database for a type's language and word list, wraps it with
 * dictionaryFactory and stores the result in a map that only the mutex-guarded block touches.
 */
package app.dictionary

import app.database.DictionaryDatabase
import app.domain.DictionaryType
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Opens the dictionaries the app ships: a dictionary is its language's database, filled from the
 * language's word list on first use.
 */
class DictionaryRepository(
    getAvailableAssetDictionaries: GetAvailableAssetDictionaries,
    private val dictionaryFactory: (DictionaryDatabase, DictionaryType) -> DictionaryContext,
    private val dictionaries: DictionaryRepository2,
) {
    /** Each dictionary that can be played, with the word list it is filled from. */
    val availableAssets: Map<DictionaryType, String> = getAvailableAssetDictionaries()

    private val opened = HashMap<DictionaryType, DictionaryContext>()
    private val openMutex = Mutex()

    /** The dictionary of the type, opened (and filled) on its first use and kept open after. */
    suspend fun getDictionary(type: DictionaryType): DictionaryContext = openMutex.withLock {
        // getValue throws NoSuchElementException for a type that has no asset, so only types from
        // availableAssets can be opened. If opening throws, getOrPut stores nothing and the next
        // call tries again. The mutex makes two callers asking for the same type share a single
        // open.
        opened.getOrPut(type) { dictionaryFactory(dictionaries.openDictionary(type.language, availableAssets.getValue(type)), type) }
    }
}
