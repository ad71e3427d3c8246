package pager;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose foundation's PagerState. Nothing is laid out or animated here: the current page
 * is a snapshot int state (scrollPosition), and scrolling to a page (at once or "animated") sets it,
 * clamped to the page range, and returns without suspending.
 */
public abstract class PagerState {
    public final PagerScrollPosition scrollPosition;

    protected PagerState(int currentPage) {
        this.scrollPosition = new PagerScrollPosition(currentPage);
    }

    public abstract int getPageCount();

    /** The page shown; reading it in composition subscribes to its changes. */
    public final int getCurrentPage() {
        return scrollPosition.currentPageState.getIntValue();
    }

    /** scrollToPage(page) (suspend): moves to page at once. */
    public final Object scrollToPage(int page, Continuation continuation) {
        int last = getPageCount() - 1;
        scrollPosition.currentPageState.setIntValue(Math.max(0, Math.min(page, last)));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page) (suspend): with no animation here, the same as scrollToPage. */
    public final Object animateScrollToPage(int page, Continuation continuation) {
        return scrollToPage(page, continuation);
    }
}
