package O1;

/** Stand-in: Decompose's lazily read main-thread id (null when it cannot be read); it is the same lazy as app.lazy.ConstantHolder.CONSTANT_VALUE. */
public final class a_2 {
    public static final kotlin.Lazy a = app.lazy.ConstantHolder.CONSTANT_VALUE;

    private a_2() {
    }
}
