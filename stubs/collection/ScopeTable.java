package collection;

/**
 * Stand-in: androidx.collection's MutableScatterMap (an open-addressing hash map whose metadata,
 * keys and values arrays the code reads directly, see TableDefaults).
 */
public class ScopeTable {
    public long[] metadata = TableDefaults.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    private int capacity;
    private int size;
    private int growthLimit;

    public ScopeTable() {
        this(6);
    }

    public ScopeTable(int initialCapacity) {
        initialize(TableDefaults.unloadedCapacity(initialCapacity));
    }

    private void initialize(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, TableDefaults.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        metadata = TableDefaults.newMetadata(newCapacity);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLimit = TableDefaults.loadedCapacity(newCapacity) - size;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot of key, or -1. */
    public int findKeyIndex(Object key) {
        int hash = TableDefaults.hash(key);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = TableDefaults.group(metadata, probeOffset);
            for (long m = TableDefaults.match(g, h2); m != 0; m &= m - 1) {
                int index = (probeOffset + TableDefaults.lowest(m)) & capacity;
                if (java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
            }
            if (TableDefaults.maskEmpty(g) != 0) {
                return -1;
            }
            probeIndex += TableDefaults.GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /**
     * The slot of key when present; otherwise a new slot is taken for it (counted in the size) and
     * its inverse (~slot) is returned, for the caller to write the key and value into.
     */
    public int findInsertIndex(Object key) {
        int existing = findKeyIndex(key);
        if (existing >= 0) {
            return existing;
        }
        int hash = TableDefaults.hash(key);
        int hash1 = hash >>> 7;
        int index = TableDefaults.firstAvailable(metadata, capacity, hash1);
        if (growthLimit == 0 && TableDefaults.readRaw(metadata, index) != TableDefaults.DELETED) {
            adjustStorage();
            index = TableDefaults.firstAvailable(metadata, capacity, hash1);
        }
        size++;
        if (TableDefaults.readRaw(metadata, index) == TableDefaults.EMPTY) {
            growthLimit--;
        }
        TableDefaults.write(metadata, capacity, index, hash & 0x7F);
        return ~index;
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
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        removeValueAt(index);
        return previous;
    }

    public void removeValueAt(int index) {
        size--;
        TableDefaults.write(metadata, capacity, index, TableDefaults.DELETED);
        keys[index] = null;
        values[index] = null;
    }

    public void clear() {
        size = 0;
        if (metadata != TableDefaults.EMPTY_GROUP) {
            java.util.Arrays.fill(metadata, TableDefaults.ALL_EMPTY);
            TableDefaults.writeRaw(metadata, capacity, TableDefaults.SENTINEL);
        }
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        growthLimit = TableDefaults.loadedCapacity(capacity) - size;
    }

    private void adjustStorage() {
        if (capacity > TableDefaults.GROUP_WIDTH && (long) size * 32 <= (long) capacity * 25) {
            resize(capacity);
        } else {
            resize(capacity == 0 ? 6 : capacity * 2 + 1);
        }
    }

    private void resize(int newCapacity) {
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
