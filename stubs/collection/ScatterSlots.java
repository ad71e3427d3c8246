package collection;

/**
 * Stand-in: the open-addressing bookkeeping that androidx.collection's MutableScatterSet and
 * MutableScatterMap share (ScopeSet, ScopeTable): the metadata array the code reads directly, the
 * size and growth limit, finding a key's slot and taking a new one.
 */
public abstract class ScatterSlots {
    public long[] metadata = TableDefaults.EMPTY_GROUP;
    int capacity;
    int size;
    private int growthLimit;

    /** New storage for initialCapacity slots, all empty; the size is kept. */
    final void initialize(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, TableDefaults.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        metadata = TableDefaults.newMetadata(newCapacity);
        allocate(newCapacity);
        growthLimit = TableDefaults.loadedCapacity(newCapacity) - size;
    }

    /** Makes the key (and value) arrays for capacity slots. */
    abstract void allocate(int capacity);

    abstract Object keyAt(int index);

    /** Storage for newCapacity slots, into which each full slot is put again. */
    abstract void resize(int newCapacity);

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
    final int findIndex(Object key) {
        int hash = TableDefaults.hash(key);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = TableDefaults.group(metadata, probeOffset);
            for (long m = TableDefaults.match(g, h2); m != 0; m &= m - 1) {
                int index = (probeOffset + TableDefaults.lowest(m)) & capacity;
                if (java.util.Objects.equals(keyAt(index), key)) {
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

    /** Takes a new slot for key, not yet there, and counts it in the size; grows the storage first when full. */
    final int takeSlot(Object key) {
        int hash = TableDefaults.hash(key);
        int hash1 = hash >>> 7;
        int index = TableDefaults.firstAvailable(metadata, capacity, hash1);
        if (growthLimit == 0 && TableDefaults.readRaw(metadata, index) != TableDefaults.DELETED) {
            if (capacity > TableDefaults.GROUP_WIDTH && (long) size * 32 <= (long) capacity * 25) {
                resize(capacity);
            } else {
                resize(capacity == 0 ? 6 : capacity * 2 + 1);
            }
            index = TableDefaults.firstAvailable(metadata, capacity, hash1);
        }
        size++;
        if (TableDefaults.readRaw(metadata, index) == TableDefaults.EMPTY) {
            growthLimit--;
        }
        TableDefaults.write(metadata, capacity, index, hash & 0x7F);
        return index;
    }

    /** Marks the slot deleted and no longer counted. */
    final void freeSlot(int index) {
        size--;
        TableDefaults.write(metadata, capacity, index, TableDefaults.DELETED);
    }

    /** Every slot empty, the storage kept. */
    final void clearSlots() {
        size = 0;
        if (metadata != TableDefaults.EMPTY_GROUP) {
            java.util.Arrays.fill(metadata, TableDefaults.ALL_EMPTY);
            TableDefaults.writeRaw(metadata, capacity, TableDefaults.SENTINEL);
        }
        growthLimit = TableDefaults.loadedCapacity(capacity) - size;
    }
}
