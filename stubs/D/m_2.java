package D;

import java.util.Iterator;
import java.util.Map;

/** Stand-in: kotlinx.collections.immutable's map values view (PersistentHashMapValues): the values of a map, in its entry order, read-only. */
public final class m_2<V> extends kotlin.collections.AbstractCollection<V> {
    public final Map<?, ? extends V> map;

    public m_2(Map<?, ? extends V> map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public Iterator<V> iterator() {
        // Yields values in the given map's entrySet order, while the library walks its hash trie.
        Iterator<? extends Map.Entry<?, ? extends V>> entries = map.entrySet().iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }
        };
    }
}
