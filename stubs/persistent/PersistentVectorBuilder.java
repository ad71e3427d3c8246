package persistent;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder (internal), kept simple: root
 * stays null and all size elements sit in tail, so iterators read tail directly; shift is the
 * shift a new vector starts with (5). Every change counts in the modification count; build gives
 * an immutable list over a copy.
 */
public final class PersistentVectorBuilder {
    public Object[] root;
    public Object[] tail;
    public int size;
    public int shift = 5;
    private int modCount;

    public PersistentVectorBuilder(Object[] elements, int size) {
        this.tail = Arrays.copyOf(elements, Math.max(size, 1));
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public int getModCount() {
        return modCount;
    }

    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == tail.length) {
            tail = Arrays.copyOf(tail, size * 2);
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        modCount++;
    }

    public Object removeAt(int index) {
        checkIndex(index);
        Object removed = tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        size--;
        tail[size] = null;
        modCount++;
        return removed;
    }

    public Object set(int index, Object element) {
        checkIndex(index);
        Object old = tail[index];
        tail[index] = element;
        modCount++;
        return old;
    }

    public boolean addAll(Collection elements) {
        for (Object element : elements) {
            add(size, element);
        }
        return !elements.isEmpty();
    }

    public AbstractPersistentList build() {
        return new SmallPersistentVector(Arrays.copyOf(tail, size));
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
