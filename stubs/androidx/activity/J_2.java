package androidx.activity;

/** Stand-in: androidx.activity OnBackPressedDispatcher (f = updateEnabledCallbacks); no system back presses reach it here, so nothing follows. */
public class J_2 {
    public final void f() {
    }
}
