package B;

/** Stand-in: kotlinx.collections.immutable's PersistentSet; the code implements it and calls nothing on it by this name. */
public interface f_2 extends java.util.Set {
}
