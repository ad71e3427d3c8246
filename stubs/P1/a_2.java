package P1;

/** Stand-in: Decompose's created children entry (internal): a = the configuration, b = the child, d = its state keeper. */
public class a_2 extends c {
    public final Object a;
    public final Object b;
    public final W1.f_2 d;

    public a_2(Object configuration, Object instance, W1.f_2 stateKeeper) {
        this.a = configuration;
        this.b = instance;
        this.d = stateKeeper;
    }
}
