package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; b is onCleared, which does nothing here. */
public abstract class V_2 {
    public void b() {
    }
}
