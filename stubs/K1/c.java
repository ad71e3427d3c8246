package K1;

import java.util.Iterator;

/** Stand-in: the next element of an iterator, or null at its end, as the code calls it. */
public final class c {
    private c() {
    }

    public static Object N(Iterator iterator) {
        return iterator.hasNext() ? iterator.next() : null;
    }
}
