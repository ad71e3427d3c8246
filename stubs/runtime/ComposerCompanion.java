package runtime;

/** Stand-in: Compose runtime's Composer.Companion under its readable name; empty is Composer.Empty (y.l_2.a). */
public final class ComposerCompanion {
    public static final Object empty = y.l_2.a;

    private ComposerCompanion() {
    }
}
