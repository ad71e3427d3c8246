package app.settings2;

/**
 * The number getters and setters take the default or the value first and the key second.
 */
public interface Settings {
    boolean getBoolean2(String str, boolean z);

    int getInt2(int i, String str);

    long getLong2(long j, String str);

    String getString2(String str, String str2);

    String getStringOrNull(String str);

    void putBoolean2(String str, boolean z);

    void putInt2(int i, String str);

    void putLong2(long j, String str);

    void putString2(String str, String str2);

    void remove2(String str);
}
