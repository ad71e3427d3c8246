package androidx.fragment.app;

/** Stand-in: an androidx.fragment Fragment state holder (obfuscated); e is its view and f() its state. */
public class d_2 {
    public Object e;
    public Object state;

    public Object f() {
        return state;
    }
}
