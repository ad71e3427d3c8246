package K;

/** Stand-in: Compose UI's Alignment.Companion under its readable name (the same constants as K.a_2). */
public final class AlignmentCompanion {
    public static final Alignment CENTER = a_2.a;
    public static final VerticalAlignment CENTER_VERTICALLY = a_2.h;

    private AlignmentCompanion() {
    }
}
