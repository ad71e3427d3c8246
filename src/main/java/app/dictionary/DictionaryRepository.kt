package app.dictionary

import app.database.DictionaryDatabase
import app.domain.DictionaryType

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

    suspend fun getDictionary(type: DictionaryType): DictionaryContext =
        dictionaryFactory(dictionaries.openDictionary(type.language, availableAssets.getValue(type)), type)
}
