package U1;

/**
 * Stand-in: Essenty back-handler internal dispatcher (f = re-check after a callback's enabled flag
 * changed). Nothing in the tree makes one; the library's own class does this work.
 */
public abstract class e_2 {
    public abstract void f();
}
