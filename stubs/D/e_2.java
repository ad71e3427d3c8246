package D;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder (Compose runtime's copy),
 * kept simple: a mutable map whose every change replaces its node (c) by a changed copy. a = the
 * map it was made from (or last built), b = the ownership token (F.b_2) its changes are made
 * under, c() = the size, d() = build: the same map while the node is unchanged, else a new one.
 */
public class e_2<K, V> extends java.util.AbstractMap<K, V> implements B.d_2<K, V> {
    public D.c a;
    public F.b_2 b;
    public o_2 c;

    public e_2(D.c map) {
        this.a = map;
        this.b = new F.b_2();
        this.c = map.a;
    }

    public final int c() {
        return c.entries.size();
    }

    public D.c d() {
        if (c != a.a) {
            b = new F.b_2();
            a = new D.c(c, c());
        }
        return a;
    }

    @Override
    public int size() {
        return c();
    }

    @Override
    public boolean containsKey(Object key) {
        return c.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return c.entries.containsValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) c.entries.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        // Each change copies every entry into a new node, whereas the library's builder edits in
        // place the trie nodes that its ownership token owns.
        LinkedHashMap copy = new LinkedHashMap(c.entries);
        Object old = copy.put(key, value);
        c = new o_2(copy);
        return (V) old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        if (!c.entries.containsKey(key)) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(c.entries);
        Object old = copy.remove(key);
        c = new o_2(copy);
        return (V) old;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return e_2.this.size();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<K, V>> iterator() {
                // Iterates a copy taken at this call, so changes made to the builder meanwhile
                // throw nothing, unlike the library's builder iterator, which throws
                // ConcurrentModificationException.
                Iterator<Map.Entry<K, V>> snapshot = new ArrayList<Map.Entry<K, V>>(c.entries.entrySet()).iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return snapshot.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        last = snapshot.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        if (last == null) {
                            throw new IllegalStateException();
                        }
                        e_2.this.remove(last.getKey());
                        last = null;
                    }
                };
            }
        };
    }
}
