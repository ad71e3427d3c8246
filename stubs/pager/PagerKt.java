package pager;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose foundation's HorizontalPager. Nothing is laid out: it emits one layout node
 * (with the modifier) holding only the current page, whose content is composed in a group keyed by
 * the page number, so a page's remembered state is its own and is dropped when another page shows.
 */
public final class PagerKt {
    private static final PagerScope SCOPE = new PagerScope() {
    };

    private PagerKt() {
    }

    /** pageContent: (PagerScope, page, composer, changed) -> Unit. */
    public static void HorizontalPager(PagerState state, K.l_2 modifier, Function4 pageContent, runtime.Composer composer, int changed) {
        y.o_2 c = (y.o_2) composer;
        c.U(1870896258);
        int page = state.getCurrentPage();
        if (!(c.a instanceof y.d_2)) {
            y.p_2.C();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(e0.i_2.b);
        } else {
            c.i0();
        }
        y.p_2.O(modifier, e0.i_2.c, c);
        y.p_2.O(c.p(), e0.i_2.d, c);
        if (page >= 0 && page < state.getPageCount()) {
            c.U(page);
            pageContent.invoke(SCOPE, Integer.valueOf(page), c, Integer.valueOf(0));
            c.t(false);
        }
        c.t(true);
        c.t(false);
    }
}
