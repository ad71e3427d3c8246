package app.domain

import kotlinx.serialization.Serializable

/**
 * A dictionary: its language and the length of its words (variant).
 */
@Serializable
data class DictionaryType(@JvmField val language: DictionaryKey, @JvmField val variant: Int)
