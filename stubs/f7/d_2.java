package f7;

/** Stand-in: an R8-merged lambda class (kind); kind 2 is the Mobile Ads named worker thread's body, which has no work to do here. */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public void k(String name) {
    }
}
