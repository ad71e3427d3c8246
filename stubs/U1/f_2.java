package U1;

/** Stand-in: Essenty back-handler's OnBackPressedCallback on Android (see androidx.activity.B_2). */
public abstract class f_2 extends androidx.activity.B_2 {
    public f_2(boolean enabled) {
        super(enabled);
    }
}
