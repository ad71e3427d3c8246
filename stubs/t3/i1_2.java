package t3;

/** Stand-in: the Play services measurement persisted state (zzfd) under its obfuscated name: h the first-open time, u the "in background" flag. */
public class i1_2 extends ComponentBase {
    public final x1_2 app;
    public final a0_2 h = new a0_2();
    public final BooleanPref u = new BooleanPref();

    public i1_2(x1_2 app) {
        this.app = app;
    }
}
