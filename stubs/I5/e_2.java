package I5;

/** Stand-in: kotlinx.collections.immutable's PersistentMap under this name; L5.c implements it, and nothing is called on it by this name. */
public interface e_2<K, V> {
}
