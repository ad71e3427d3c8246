package t3;

/** Stand-in: a Play services measurement upload-service component under its obfuscated name. */
public class c0_2 {
    public final x1_2 app;

    public c0_2(x1_2 app) {
        this.app = app;
    }
}
