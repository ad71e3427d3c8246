package H;

/** Stand-in: Compose runtime's SaveableStateRegistryKt: a = LocalSaveableStateRegistry (no registry unless provided). */
public final class n_2 {
    public static final y.N0_2 a = new y.N0_2(() -> null);

    private n_2() {
    }
}
