package helpers;

/** Stand-in: Compose foundation's Spacer under a readable name (the same as work.util.D_2.b). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(K.Modifier modifier, runtime.Composer composer) {
        work.util.D_2.b(modifier, (y.o_2) composer);
    }
}
