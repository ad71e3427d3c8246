package persistent;

import java.util.ListIterator;

/**
 * Stand-in: kotlinx.collections.immutable's AbstractListIterator (internal): a read-only list
 * iterator whose cursor is index over positions 0..size; the third constructor value (0 at every
 * call) is kept as given. Changing operations are refused, as on a read-only list.
 */
public abstract class AbstractListIterator implements ListIterator {
    public int index;
    public int size;
    public final int extra;

    public AbstractListIterator(int index, int size, int extra) {
        this.index = index;
        this.size = size;
        this.extra = extra;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
