/*
 * Only language and variant are serialized and compared by equals. The three transient fields are
 * set from variant at construction, decoded objects included, so they always equal it.
 */
package app.domain

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A dictionary: its language and the length of its words (variant).
 */
@Serializable
data class DictionaryType(@JvmField val language: DictionaryKey, @JvmField val variant: Int) {
    /** variant under the other names the code reads it by (not stored). */
    val wordLength: Int get() = variant
    @Transient @JvmField val type: Int = variant
    @Transient @JvmField val sortKey: Int = variant
    @Transient @JvmField val value: Int = variant
}
