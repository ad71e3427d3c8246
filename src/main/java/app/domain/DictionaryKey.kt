/*
 * Each language carries its code and its keyboard rows. byCode indexes the constants by code once,
 * and displayName is computed on its first read from a Locale built from the code.
 */
package app.domain

import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * A dictionary language: its code, and the letter rows of its on-screen keyboard.
 */
@Serializable
enum class DictionaryKey(@JvmField val code: String, @JvmField val keyboardRows: List<String>) {
    ENGLISH("en", listOf("qwertyuiop", "asdfghjkl", "zxcvbnm")),
    RUSSIAN("ru", listOf("йцукенгшщзхъ", "фывапролджэ", "ячсмитьбю"));

    /** The code under the name the settings code reads it by. */
    val iso: String get() = code

    /** The language's name in the language itself ("English", "Русский"), as the settings list shows it. */
    @JvmField
    val displayName: Lazy<String> = lazy { Locale(code).let { it.getDisplayLanguage(it).replaceFirstChar { c -> c.titlecase(it) } } }

    companion object {
        /**
         * associateBy keeps the last constant for a repeated key, so the codes must stay distinct
         * for every language to be found.
         */
        @JvmField
        val byCode: Map<String, DictionaryKey> = entries.associateBy { it.code }
    }
}
