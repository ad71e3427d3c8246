package w;

/** Stand-in: Compose material's typography local (b = LocalTypography), default Typography(). */
public final class A_2 {
    public static final y.g0_2 b = new y.g0_2(() -> new z_2(new k0.u_2(0L, k5.n_2.k(16f), null, null, 0L, 0L, null, null)));

    private A_2() {
    }
}
