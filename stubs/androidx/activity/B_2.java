package androidx.activity;

/** Stand-in: androidx.activity OnBackPressedCallback: a = isEnabled, c = the enabled-changed callback. */
public abstract class B_2 {
    /**
     * Setting this never runs c, unlike the setter of OnBackPressedCallback.isEnabled.
     */
    public boolean a;
    public w5.Function0 c;

    public B_2(boolean enabled) {
        this.a = enabled;
    }
}
