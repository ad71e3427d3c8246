package collection;

/**
 * Stand-in: androidx.collection's MutableScatterMap (an open-addressing hash map whose metadata,
 * keys and values arrays the code reads directly, see TableDefaults).
 */
public class ScopeTable extends ScatterSlots {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public ScopeTable() {
        this(6);
    }

    public ScopeTable(int initialCapacity) {
        initialize(TableDefaults.unloadedCapacity(initialCapacity));
    }

    @Override
    void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    @Override
    Object keyAt(int index) {
        return keys[index];
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    /**
     * The slot of key when present; otherwise a new slot is taken for it (counted in the size) and
     * its inverse (~slot) is returned, for the caller to write the key and value into.
     */
    public int findInsertIndex(Object key) {
        int existing = findIndex(key);
        return existing >= 0 ? existing : ~takeSlot(key);
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        Object previous = null;
        if (index < 0) {
            index = ~index;
        } else {
            previous = values[index];
        }
        keys[index] = key;
        values[index] = value;
        return previous;
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        removeValueAt(index);
        return previous;
    }

    public void removeValueAt(int index) {
        freeSlot(index);
        keys[index] = null;
        values[index] = null;
    }

    public void clear() {
        clearSlots();
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
    }

    @Override
    void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        initialize(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (TableDefaults.readRaw(oldMetadata, i) < 0x80) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
