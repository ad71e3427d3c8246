package layout;

/** Stand-in: Compose foundation's Arrangement under another readable name: Top is o.g_2.b. */
public final class Arrangements {
    public static final o.N_2 Top = o.g_2.b;

    private Arrangements() {
    }
}
