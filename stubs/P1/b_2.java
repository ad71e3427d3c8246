package P1;

/** Stand-in: Decompose's destroyed children entry (internal): a = the configuration, b = the child's saved state. */
public class b_2 extends c {
    public final Object a;
    public final W1.i_2 b;

    public b_2(Object configuration, W1.i_2 savedState) {
        this.a = configuration;
        this.b = savedState;
    }
}
