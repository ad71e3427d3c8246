package collection;

import java.util.TreeMap;

/** Stand-in: androidx.collection's LongSparseArray (here: pointer changes by pointer id). */
public class LongKeyedMap {
    public final TreeMap<Long, Object> entries = new TreeMap<>();

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public int size() {
        return entries.size();
    }
}
