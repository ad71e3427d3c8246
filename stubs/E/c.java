package E;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentOrderedSetIterator (Compose runtime's copy):
 * walks an ordered set from its first element (a) along the links its map (b) keeps as values
 * (Links: a = previous, b = next element), one step per element of the map; the third constructor
 * value (0 at the one call) is kept as given.
 */
public final class c implements Iterator {
    public Object a;
    public final D.c b;
    public final int extra;
    public int index;

    public c(Object first, D.c map, int extra) {
        this.a = first;
        this.b = map;
        this.extra = extra;
    }

    @Override
    public boolean hasNext() {
        return index < b.c();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = a;
        index++;
        a = ((Links) b.get(current)).b;
        return current;
    }

    /** The links of one element of an ordered set: a = the previous element, b = the next one (F.b_2.a at either end). */
    public static final class Links {
        public final Object a;
        public final Object b;

        public Links(Object previous, Object next) {
            this.a = previous;
            this.b = next;
        }
    }
}
