package t3;

/** Stand-in: a Play services measurement upload timer under its obfuscated name. */
public class s1_2 extends ComponentBase {
    public final x1_2 app;

    public s1_2(x1_2 app) {
        this.app = app;
    }
}
