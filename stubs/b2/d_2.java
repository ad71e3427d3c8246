package b2;

/** Stand-in: MVIKotlin's BaseSubject.Event.OnSubscribe (internal): a = the observer, b = its subscription's disposable. */
public final class d_2 extends e_2 {
    public final a2.b_2 a;
    public final a2.a_2 b;

    public d_2(a2.b_2 observer, a2.a_2 disposable) {
        this.a = observer;
        this.b = disposable;
    }
}
