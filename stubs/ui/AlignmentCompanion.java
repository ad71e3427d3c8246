package ui;

/** Stand-in: Compose UI's Alignment.Companion under another readable name: Center is CenterHorizontally (K.a_2.k), the horizontal alignment of a Column. */
public final class AlignmentCompanion {
    public static final K.b_2 Center = K.a_2.k;

    private AlignmentCompanion() {
    }
}
