package I1;

/**
 * Stand-in: Decompose internal relay of navigation events (a = accept). Nothing in the tree makes
 * one; the library's own class does this work.
 */
public abstract class h_2 {
    public abstract void a(Object value);
}
