package app.domain

import kotlinx.serialization.Serializable

/**
 * A dictionary language: its code, and the letter rows of its on-screen keyboard.
 */
@Serializable
enum class DictionaryKey(@JvmField val code: String, @JvmField val keyboardRows: List<String>) {
    ENGLISH("en", listOf("qwertyuiop", "asdfghjkl", "zxcvbnm")),
    RUSSIAN("ru", listOf("йцукенгшщзхъ", "фывапролджэ", "ячсмитьбю"));

    companion object {
        @JvmField
        val byCode: Map<String, DictionaryKey> = entries.associateBy { it.code }
    }
}
