/*
 * Delegates every plain Settings call to settings and adds typed helpers that store values as JSON
 * strings.
 */
package app.settings

import app.settings2.Settings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Settings that can also keep values as JSON strings, written with the app's Json.
 */
class JsonSettings(@JvmField val json: Json, private val settings: Settings) : Settings by settings {
    /** The value stored under key, or null when there is none. */
    fun <T> getSerialized(key: String, serializer: KSerializer<T>): T? =
        getStringOrNull(key)?.let { json.decodeFromString(serializer, it) }

    fun <T> putSerialized(key: String, serializer: KSerializer<T>, value: T) {
        // Stored as a string, so getSerialized with the same serializer reads it back.
        putString2(key, json.encodeToString(serializer, value))
    }
}
