/*
 * Acts as Firebase's JsonValueObjectEncoderContext, except in map keys and in types it does not
 * handle.
 */
package encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Stand-in: Firebase encoders' JsonValueObjectEncoderContext: writes a value as JSON. The
 * registered encoders are app-supplied and not run here: maps, collections, numbers, booleans and
 * strings are written as they are, anything else as its text.
 */
public class JsonValueEncoder {
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonValueEncoder add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getValue() == null && ignoreNullValues) {
                    continue;
                }
                // Non-String keys become text here; Firebase throws an EncodingException for them.
                jsonWriter.name(String.valueOf(e.getKey()));
                add(e.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else {
            // Other types, arrays included, become text here; Firebase runs a registered or
            // fallback encoder, and its default fallback throws an EncodingException.
            jsonWriter.value(String.valueOf(value));
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
