package B;

/** Stand-in: kotlinx.collections.immutable's PersistentList (a list whose changes give new lists); the code implements it and calls nothing on it. */
public interface b_2 extends java.util.List {
}
