/*
 * Typed key-value store for settings. Every getter takes a default that is returned when nothing
 * is stored, and the int and long methods take the value before the key.
 */
package app.settings2;

public interface Settings {
    boolean getBoolean2(String key, boolean defaultValue);

    int getInt2(int defaultValue, String key);

    long getLong2(long defaultValue, String key);

    String getString2(String key, String defaultValue);

    String getStringOrNull(String key);

    void putBoolean2(String key, boolean value);

    void putInt2(int value, String key);

    void putLong2(long value, String key);

    void putString2(String key, String value);

    void remove2(String key);
}
