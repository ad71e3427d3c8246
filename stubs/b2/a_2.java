package b2;

/** Stand-in: MVIKotlin's BaseSubject.Event.OnComplete (internal). */
public final class a_2 extends e_2 {
    public a_2() {
    }
}
