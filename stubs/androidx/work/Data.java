package androidx.work;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.work.Data, a worker's key-value input; b is getString. */
public class Data {
    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public String b(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
