package c0;

/** Stand-in: Compose UI's BeyondBoundsLayoutKt: a = ModifierLocalBeyondBoundsLayout (no layout provides one by default). */
public final class f_2 {
    public static final d0.g_2 a = new d0.g_2(null);

    private f_2() {
    }
}
