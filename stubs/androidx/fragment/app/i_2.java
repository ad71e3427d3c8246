package androidx.fragment.app;

/** Stand-in: an androidx.fragment special-effects controller (obfuscated); i() runs its pending operations, none here. */
public class i_2 {
    public void i() {
    }
}
