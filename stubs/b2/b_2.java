package b2;

/** Stand-in: MVIKotlin's BaseSubject.Event.OnDispose (internal): a = the disposable of the subscription that ends. */
public final class b_2 extends e_2 {
    public final a2.a_2 a;

    public b_2(a2.a_2 disposable) {
        this.a = disposable;
    }
}
