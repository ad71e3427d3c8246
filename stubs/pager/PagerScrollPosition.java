package pager;

/** Stand-in: Compose foundation's PagerScrollPosition: the pager's current page as a snapshot int state. */
public final class PagerScrollPosition {
    public final runtime.IntValueState currentPageState;

    public PagerScrollPosition(int currentPage) {
        this.currentPageState = new runtime.IntValueState(currentPage);
    }
}
