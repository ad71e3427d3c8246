package U1;

/**
 * Stand-in: Essenty back-handler internal dispatcher (f = re-check after a callback's enabled flag
 * changed; b = the active callback's registration, a pair whose second is a U1.a_2). Nothing in
 * the tree makes one; the library's own class does this work.
 */
public abstract class e_2 {
    public m3.e_2 b;

    public abstract void f();

    /** The relay of a back-handler event (ActionDispatcher kind 1). */
    public abstract void g(c event);
}
