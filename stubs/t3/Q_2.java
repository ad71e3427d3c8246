package t3;

/** Stand-in: a Play services measurement upload helper under its obfuscated name (kind 1). */
public class Q_2 extends ComponentBase {
    public final x1_2 app;
    public final int kind;

    public Q_2(x1_2 app, int kind) {
        this.app = app;
        this.kind = kind;
    }
}
