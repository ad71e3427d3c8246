package collection;

/**
 * Stand-in: androidx.collection's MutableScatterSet (an open-addressing hash set whose metadata and
 * elements arrays the code reads directly, see TableDefaults).
 */
public class ScopeSet<E> extends ScatterSlots {
    public Object[] elements = new Object[0];

    public ScopeSet() {
        this(6);
    }

    /**
     * A negative initialCapacity is not rejected here and gives a table with no storage, unlike
     * androidx.collection, which throws IllegalArgumentException.
     */
    public ScopeSet(int initialCapacity) {
        initialize(TableDefaults.unloadedCapacity(initialCapacity));
    }

    @Override
    void allocate(int capacity) {
        elements = new Object[capacity];
    }

    @Override
    Object keyAt(int index) {
        return elements[index];
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(E element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        elements[takeSlot(element)] = element;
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
        freeSlot(index);
        elements[index] = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    void resize(int newCapacity) {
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
