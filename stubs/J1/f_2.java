package J1;

/**
 * Stand-in: Decompose internal child back handler (its start/stop and enabled-changed hooks, f and g).
 * Nothing in the tree makes one; the library's own class does this work.
 */
public abstract class f_2 {
    public abstract void f();

    public abstract void g();
}
