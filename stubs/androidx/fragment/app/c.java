package androidx.fragment.app;

/** Stand-in: androidx.fragment DialogFragment under its obfuscated name; l is its dismiss listener. */
public class c {
    public b_2 l = new b_2();
}
