package U1;

/** Stand-in: Essenty's back-callback registration on Android (internal): f = what unregistering it runs. */
public class a_2 {
    public kotlin.jvm.functions.Function0 f;

    public a_2(kotlin.jvm.functions.Function0 onDispose) {
        this.f = onDispose;
    }
}
