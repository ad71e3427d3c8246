package K5;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder (kotlinx's own copy; Compose's
 * copy is D.e_2): c_2 = its root node. Nothing in the tree makes one; the library's own class does
 * this work.
 */
public abstract class d_2<K, V> extends java.util.AbstractMap<K, V> {
    public D.o_2 c_2;
}
