package t3;

/** Stand-in: a Play services measurement upload-service callback under its obfuscated name; a is the service. */
public class W_2 {
    public final x1_2 a;

    public W_2(x1_2 a) {
        this.a = a;
    }
}
