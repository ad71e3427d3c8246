package androidx.compose.ui.platform;

/** Stand-in: Compose UI's DisposableEffect result that disposes the saveable state registry (g0_2). */
public final class K_2 implements y.DisposableEffectResult {
    public final g0_2 a;

    public K_2(g0_2 registry) {
        this.a = registry;
    }

    @Override
    public void dispose() {
        a.dispose();
    }
}
