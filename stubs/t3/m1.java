package t3;

/** Stand-in: the Play services measurement "app backgrounded" event under its obfuscated name: a the wall time, b the elapsed time, c the holder of the session service. */
public class m1 {
    public final Long a;
    public final long b;
    public final e0.b0_2 c;

    public m1(Long a, long b, e0.b0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
