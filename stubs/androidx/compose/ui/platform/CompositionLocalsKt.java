package androidx.compose.ui.platform;

/** Stand-in: Compose UI's composition locals: LocalDensity (default density 1, font scale 1; a host provides the device's). */
public final class CompositionLocalsKt {
    /**
     * In Compose, reading LocalDensity where no host provided it throws; here it gives density 1.
     */
    public static final y.g0_2 LocalDensity = new y.g0_2(() -> new x0.d_2(1f, 1f, new x0.l_2(1f)));

    private CompositionLocalsKt() {
    }
}
