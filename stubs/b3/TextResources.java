package b3;

/** Stand-in: moko-resources' stringResource(resource) composable under a readable name (the same as b3.h_2.w0). */
public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(app.resources.StringResource resource, runtime.Composer composer) {
        return h_2.w0(resource, (y.o_2) composer);
    }
}
