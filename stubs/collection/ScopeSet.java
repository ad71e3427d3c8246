package collection;

/**
 * Stand-in: androidx.collection's MutableScatterSet (an open-addressing hash set whose metadata and
 * elements arrays the code reads directly, see TableDefaults).
 */
public class ScopeSet<E> {
    public long[] metadata = TableDefaults.EMPTY_GROUP;
    public Object[] elements = new Object[0];
    private int capacity;
    private int size;
    private int growthLimit;

    public ScopeSet() {
        this(6);
    }

    public ScopeSet(int initialCapacity) {
        initialize(TableDefaults.unloadedCapacity(initialCapacity));
    }

    private void initialize(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, TableDefaults.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        metadata = TableDefaults.newMetadata(newCapacity);
        elements = new Object[newCapacity];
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

    private int findIndex(Object element) {
        int hash = TableDefaults.hash(element);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = TableDefaults.group(metadata, probeOffset);
            for (long m = TableDefaults.match(g, h2); m != 0; m &= m - 1) {
                int index = (probeOffset + TableDefaults.lowest(m)) & capacity;
                if (java.util.Objects.equals(elements[index], element)) {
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

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(E element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        int hash = TableDefaults.hash(element);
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
        elements[index] = element;
        return true;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        TableDefaults.write(metadata, capacity, index, TableDefaults.DELETED);
        elements[index] = null;
    }

    private void adjustStorage() {
        if (capacity > TableDefaults.GROUP_WIDTH && (long) size * 32 <= (long) capacity * 25) {
            resize(capacity);
        } else {
            resize(capacity == 0 ? 6 : capacity * 2 + 1);
        }
    }

    @SuppressWarnings("unchecked")
    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        size = 0;
        initialize(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (TableDefaults.readRaw(oldMetadata, i) < 0x80) {
                add((E) oldElements[i]);
            }
        }
    }
}
