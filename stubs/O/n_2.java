package O;

/** Stand-in: AppMetrica's throttled-request holder under its obfuscated name; c is the wait-finished listener. */
public class n_2 {
    public final Object c;

    public n_2(Object c) {
        this.c = c;
    }
}
