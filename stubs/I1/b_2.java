package I1;

/** Stand-in: Decompose's Child.Created under its short name: a = the configuration, b = the child instance. */
public class b_2 extends slotitems.Slot {
    public final Object a;
    public final Object b;

    public b_2(Object configuration, Object instance) {
        super(configuration, instance);
        this.a = configuration;
        this.b = instance;
    }
}
