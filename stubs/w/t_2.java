package w;

/** Stand-in: Compose material's LocalShapes (a), whose default is material's default Shapes. */
public final class t_2 {
    public static final y.g0_2 a = new y.g0_2(() -> new s_2(s.e_2.a(4)));

    private t_2() {
    }
}
