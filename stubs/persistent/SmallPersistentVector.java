package persistent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * Stand-in: kotlinx.collections.immutable's SmallPersistentVector (internal), without its limit of
 * 32 elements: an immutable list over one array (buffer); every change gives a new list over a
 * changed copy. It is what PersistentVectorBuilder.build makes.
 */
public final class SmallPersistentVector extends AbstractPersistentList {
    public final Object[] buffer;

    public SmallPersistentVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        checkElementIndex(index);
        return buffer[index];
    }

    @Override
    public ListIterator listIterator(int index) {
        if (index < 0 || index > buffer.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + buffer.length);
        }
        return new ElementIterator(buffer, index, buffer.length);
    }

    @Override
    public AbstractPersistentList replace(int index, Object element) {
        checkElementIndex(index);
        Object[] copy = buffer.clone();
        copy[index] = element;
        return new SmallPersistentVector(copy);
    }

    @Override
    public AbstractPersistentList append(Object element) {
        // A list at 32 elements here still grows by one array copy; the library instead moves to
        // its trie-based PersistentVector on this append, and on insert at that size too, so this
        // class never hands the list on.
        Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
        copy[buffer.length] = element;
        return new SmallPersistentVector(copy);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(buffer, buffer.length);
    }

    @Override
    public AbstractPersistentList remove(CollectionPredicate predicate) {
        ArrayList kept = new ArrayList();
        for (Object element : buffer) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                kept.add(element);
            }
        }
        return kept.size() == buffer.length ? this : new SmallPersistentVector(kept.toArray());
    }

    @Override
    public AbstractPersistentList removeAt(int index) {
        checkElementIndex(index);
        Object[] copy = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 1, copy, index, buffer.length - index - 1);
        return new SmallPersistentVector(copy);
    }

    @Override
    public AbstractPersistentList insert(int index, Object element) {
        if (index < 0 || index > buffer.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + buffer.length);
        }
        Object[] copy = new Object[buffer.length + 1];
        System.arraycopy(buffer, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(buffer, index, copy, index + 1, buffer.length - index);
        return new SmallPersistentVector(copy);
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= buffer.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + buffer.length);
        }
    }
}
