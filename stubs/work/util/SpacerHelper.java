package work.util;

/** Stand-in: Compose foundation's Spacer under another readable name (the same as work.util.D_2.b). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(K.Modifier modifier, y.ComposerImpl composer) {
        D_2.b(modifier, (y.o_2) composer);
    }
}
