package P1;

/** Stand-in: Decompose's children NavEvent.Init (internal): a = the holder that takes the events from now on. */
public final class k_2 implements l_2 {
    public final h_2 a;

    public k_2(h_2 holder) {
        this.a = holder;
    }
}
