package pager;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose foundation's DefaultPagerState (what rememberPagerState makes): the page count
 * comes from the pageCount lambda; the initial page offset fraction is kept but nothing uses it
 * (there is no layout).
 */
public final class PagerStateImpl extends PagerState {
    public final float initialPageOffsetFraction;
    public Function0 pageCountState;

    public PagerStateImpl(int currentPage, float initialPageOffsetFraction, Function0 pageCount) {
        super(currentPage);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCountState = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountState.invoke()).intValue();
    }
}
