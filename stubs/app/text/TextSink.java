package app.text;

/**
 * Stand-in: the JSON text writer (kotlinx.serialization's) that R8 merged into
 * SharedPreferencesSettings writes through: numbers, characters, quoted strings and raw text.
 */
public interface TextSink {
    void writeNumber(long value);

    void writeChar(char value);

    void writeString(String value);

    void writeText(String value);
}
