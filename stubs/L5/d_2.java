package L5;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentOrderedMapBuilder: d = its hash-map builder.
 * Nothing in the tree makes one; the library's own class does this work.
 */
public abstract class d_2<K, V> extends java.util.AbstractMap<K, V> {
    public K5.d_2 d;
}
