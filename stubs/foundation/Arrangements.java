package foundation;

/** Stand-in: Compose foundation's Arrangement defaults under readable names: Column's Top, Row's Start (o.g_2's). */
public final class Arrangements {
    public static final o.N_2 columnArrangement = o.g_2.b;
    public static final o.HorizontalArrangement rowArrangement = o.g_2.a;

    private Arrangements() {
    }
}
