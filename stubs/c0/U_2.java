package c0;

/**
 * Stand-in: Compose UI helpers R8 merged into one class: h = materializerOf(modifier) (the
 * composable that sets a layout's materialized modifier on its node), e = the int equality of
 * BeyondBoundsLayout.LayoutDirection.
 */
public final class U_2 {
    private U_2() {
    }

    public static boolean e(int first, int second) {
        return first == second;
    }

    public static G.b_2 h(K.l_2 modifier) {
        return new G.b_2(-1586257396, new Materializer(modifier), true);
    }

    /** The materializer body: (SkippableUpdater, composer, changed) -> sets the node's modifier. */
    static final class Materializer implements w5.f_2 {
        private final K.l_2 modifier;

        Materializer(K.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            y.o_2 c = (y.o_2) composer;
            K.l_2 materialized = z5.a_2.y(modifier, c);
            c.U(509942095);
            y.p_2.O(materialized, e0.i_2.c, c);
            c.t(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
