package L5;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentOrderedMapKeys (kind 0) and
 * PersistentOrderedMapEntries (kind 1) merged: the keys or entries of an ordered map (L5.c) in
 * insertion order, read along its linked values from the first key.
 */
public final class g_2<E> extends kotlin.collections.AbstractSet<E> {
    public final c map;
    public final int kind;

    public g_2(c map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private Object key = map.getA();
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.size();
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = key;
                a_2 linked = (a_2) map.getHashMap().get(current);
                key = linked.c;
                index++;
                return (E) (kind == 0 ? current : new AbstractMap.SimpleImmutableEntry(current, linked.a));
            }
        };
    }
}
