package pager;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose foundation's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount). */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** The state is made once at this point of the composition and remembered; a new pageCount lambda replaces the old one. */
    public static PagerStateImpl rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount, runtime.Composer composer, int changed, int defaults) {
        y.o_2 c = (y.o_2) composer;
        // A plain remember, unlike Compose's rememberSaveable: the page is not restored from saved
        // state.
        c.U(-1210768637);
        Object remembered = c.K();
        PagerStateImpl state;
        if (remembered == y.l_2.a) {
            state = new PagerStateImpl(initialPage, initialPageOffsetFraction, pageCount);
            c.f0(state);
        } else {
            state = (PagerStateImpl) remembered;
            state.pageCountState = pageCount;
        }
        c.t(false);
        return state;
    }
}
