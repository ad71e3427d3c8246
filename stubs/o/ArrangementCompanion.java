package o;

/** Stand-in: Compose foundation's Arrangement under its readable name (Start is o.g_2.a). */
public final class ArrangementCompanion {
    public static final HorizontalArrangement Start = g_2.a;

    private ArrangementCompanion() {
    }
}
