package androidx.compose.ui.platform;

/** Stand-in: Compose UI's NoInspectorInfo (f): the inspector information of a modifier that gives none. */
public final class o_2 {
    public static final o_2 f = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "NoInspectorInfo";
    }
}
