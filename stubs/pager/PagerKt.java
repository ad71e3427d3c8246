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
        int page = state.getCurrentPage();
        e0.LayoutHelpers.layout((y.o_2) composer, 1870896258, null, modifier, (c, changedContent) -> {
            if (page >= 0 && page < state.getPageCount()) {
                ((y.o_2) c).U(page);
                pageContent.invoke(SCOPE, Integer.valueOf(page), c, Integer.valueOf(0));
                ((y.o_2) c).t(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
