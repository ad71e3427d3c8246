package androidx.compose.ui.platform;

/**
 * Stand-in: Compose UI's Android composition locals: LocalContext, the Android context the content
 * runs in. As in Compose, reading it where no host provided it is an error.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final y.g0_2 LocalContext = new y.g0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
