package collection;

import java.util.LinkedHashMap;

/** Stand-in: androidx.collection's MutableObjectIntMap (object keys, int values). */
public class ObjectIntMap {
    private final LinkedHashMap<Object, Integer> values = new LinkedHashMap<>();

    /** Sets key to value and returns the previous value, or missing when there was none. */
    public int put(Object key, int value, int missing) {
        Integer previous = values.put(key, value);
        return previous == null ? missing : previous;
    }
}
