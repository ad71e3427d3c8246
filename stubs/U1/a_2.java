package U1;

/** Stand-in: Essenty's back-callback registration on Android (internal): f = what unregistering it runs. */
public class a_2 {
    public w5.a_2 f;

    public a_2(w5.a_2 onDispose) {
        this.f = onDispose;
    }
}
