package t3;

/** Stand-in: a Play services measurement upload component under its obfuscated name. */
public class H1 extends ComponentBase {
    public final x1_2 app;

    public H1(x1_2 app) {
        this.app = app;
    }
}
