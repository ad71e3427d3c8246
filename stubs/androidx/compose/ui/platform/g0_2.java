package androidx.compose.ui.platform;

/** Stand-in: Compose UI's DisposableSaveableStateRegistry: dispose() unregisters it (runs onDispose). */
public class g0_2 {
    private final kotlin.jvm.functions.Function0 onDispose;

    public g0_2(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        if (onDispose != null) {
            onDispose.invoke();
        }
    }
}
