package B2;

/** Stand-in: an R8-merged holder (obfuscated); d is its held value (for Mobile Ads, a thread-local flag). */
public class j_2 {
    public Object d;
    /** Decompose's children navigator (internal): b = its navigation state, c_2 = its children entries. */
    public Object b;
    public Object c_2;

    /**
     * Decompose children navigator's switch to new children states: creating and destroying the
     * child components is the library's own work, which is not in the project, so nothing is done.
     */
    public void m(java.util.List childStates) {
    }
}
