/*
 * Drives the tutorial pager forward. invoke chooses between scrolling and finishing from the
 * pager's current page and page count. The nested ScrollToPage is the coroutine body that is
 * launched in the given scope and waits on animateScrollToPage. The callback keeps the pager
 * state, the scope and the finish callback for its whole life.
 */
package paging;

import callbacks.SkipCallback;

import coroutines.CoroutineBuilders;

import functions.ActionLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pager.PagerStateImpl;

import scope.CoroutineScopeImpl;

/**
 * The continue action of the tutorial pages: on any page but the last it scrolls the pager to the
 * next page (in a coroutine of the pager's scope); on the last page it calls onFinish.
 */
public final class PageChangeCallback implements ActionLambda {
    public final PagerStateImpl pagerState;
    public final CoroutineScopeImpl scope;
    public final SkipCallback onFinish;

    public PageChangeCallback(PagerStateImpl pagerState, CoroutineScopeImpl scope, SkipCallback onFinish) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        // The page is read at the click, so the action always moves on from the page shown now.
        int currentPage = this.pagerState.getCurrentPage();
        // Example with 4 pages: pages 0-2 scroll to the next page and page 3 finishes. A pager
        // with 0 pages always finishes, since 0 < -1 fails.
        if (currentPage < this.pagerState.getPageCount() - 1) {
            // launch returns at once and the scroll runs later in scope; invoke does not wait for
            // it.
            CoroutineBuilders.launch(this.scope, null, null, new ScrollToPage(this.pagerState, currentPage + 1, null), 3);
        } else {
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The coroutine that scrolls the pager to page. */
    public static final class ScrollToPage extends p5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final PagerStateImpl pagerState;
        public final int page;
        /**
         * label records where the coroutine resumes: 0 before the scroll starts, 1 after the
         * scroll has suspended.
         */
        public int label;

        public ScrollToPage(PagerStateImpl pagerState, int page, Continuation continuation) {
            super(2, continuation);
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public final Continuation g(Object value, Continuation completion) {
            // Each start builds a new instance bound to completion, so label is never shared
            // between launches.
            return new ScrollToPage(this.pagerState, this.page, completion);
        }

        @Override
        public final Object i(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    Y2.a_2.K(result);
                    // label is set before the call so that a resume after suspension goes to case
                    // 1.
                    this.label = 1;
                    // If the scroll suspends, the suspension marker is returned and the coroutine
                    // is resumed later. Otherwise the scroll has already finished and Unit is
                    // returned.
                    if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                // Reached when the coroutine resumes after the scroll completes; the result
                // carries no value that is used.
                case 1:
                    Y2.a_2.K(result);
                    return Unit.INSTANCE;
                default:
                    // Any other label means the coroutine was resumed out of order.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Creates a fresh instance and runs its first step with Unit.
            return ((ScrollToPage) g(scope, (Continuation) completion)).i(Unit.INSTANCE);
        }
    }
}
