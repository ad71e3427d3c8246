/*
 * Fills in PreferenceProperty's read and write with JSON through JsonSettings, resolving the
 * serializer once from type when the object is built.
 */
package app.preference

import app.settings.JsonSettings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.KType

/**
 * A preference kept as JSON under its key; a missing value reads as the default.
 */
class SerializedPreference(
    private val settings: JsonSettings,
    key: String,
    type: KType,
    private val defaultValue: Any?,
) : PreferenceProperty(2, key) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer(type) as KSerializer<Any?>

    /**
     * A stored JSON null also decodes to null and so reads back as defaultValue.
     */
    override fun getValue(key: String): Any? = settings.getSerialized(key, serializer) ?: defaultValue

    override fun setValue(key: String, value: Any?) {
        settings.putSerialized(key, serializer, value)
    }
}
