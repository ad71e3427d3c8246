package D;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy; L5.c names
 * it PersistentHashMap), kept simple: an immutable map over one node snapshot (a) of b entries;
 * c = the empty map, c() = the size.
 */
public class c<K, V> extends kotlin.collections.AbstractMap<K, V> {
    public static final c c = new c(o_2.e, 0);

    /**
     * Entries sit in one insertion-ordered map, so they iterate in insertion order, unlike the
     * library's trie, which iterates in an order set by key hashes.
     */
    public final o_2 a;
    public final int b;

    public c(o_2 node, int size) {
        this.a = node;
        this.b = size;
    }

    public final int c() {
        return b;
    }

    @Override
    public int getSize() {
        return b;
    }

    @Override
    public boolean containsKey(Object key) {
        return a.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return a.entries.containsValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) a.entries.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> getEntries() {
        return a.entries.entrySet();
    }
}
