package b2;

/** Stand-in: MVIKotlin's BaseSubject.Event.OnNext (internal): a = the value. */
public final class c extends e_2 {
    public final Object a;

    public c(Object value) {
        this.a = value;
    }
}
