package B;

/** Stand-in: kotlinx.collections.immutable's PersistentMap.Builder (a mutable map that builds a persistent one); the code calls nothing on it by this name. */
public interface d_2<K, V> extends java.util.Map<K, V> {
}
