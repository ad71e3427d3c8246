/*
 * invoke builds a new map on every call, pairing each language with each length from 4 to 6. All
 * three lengths of a language share one asset path, so the two languages give six entries over two
 * files, such as "dictionaries/en.txt".
 */
package app.dictionary

import app.domain.DictionaryKey
import app.domain.DictionaryType

/**
 * The dictionaries the app ships: each language's word list (one word per line, most common
 * first) serves its dictionaries of 4, 5 and 6 letters.
 */
class LevelSession {
    operator fun invoke(): Map<DictionaryType, String> =
        DictionaryKey.entries
            .flatMap { key -> WORD_LENGTHS.map { DictionaryType(key, it) to "dictionaries/${key.code}.txt" } }
            .toMap()

    private companion object {
        val WORD_LENGTHS = 4..6
    }
}

typealias GetAvailableAssetDictionaries = LevelSession
