/*
 * Implements a two-argument suspend lambda by hand: invoke makes a copy through g and starts the
 * copy with i, which resumes according to label.
 */
package app.onboarding;

import callbacks.SkipCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pager.PagerStateImpl;

/**
 * The coroutine behind the pager's back control (PagerSkipAction). From a page after the first it
 * scrolls the pager one page back. On the first page there is nothing to go back to: if the
 * tutorial may be left (finished: the player has been through it before, e.g. it was opened from
 * help) it calls onSkip, else it does nothing.
 */
public final class SkipPagerEffect extends p5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int currentPage;
    public final PagerStateImpl pagerState;
    public final boolean finished;
    public final SkipCallback onSkip;
    /**
     * Where i resumes: 0 on the first run, 1 after the page scroll has suspended.
     */
    public int label;

    public SkipPagerEffect(int currentPage, PagerStateImpl pagerState, boolean finished, SkipCallback onSkip, Continuation continuation) {
        super(2, continuation);
        this.currentPage = currentPage;
        this.pagerState = pagerState;
        this.finished = finished;
        this.onSkip = onSkip;
    }

    @Override
    public final Continuation g(Object value, Continuation completion) {
        // Each start works on a fresh copy with label 0, so a rerun never picks up an earlier
        // run's state.
        return new SkipPagerEffect(this.currentPage, this.pagerState, this.finished, this.onSkip, completion);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Y2.a_2.K(result);
                // e.g. currentPage 2 scrolls to page 1; page 0 never scrolls, since there is no
                // page before it.
                if (this.currentPage > 0) {
                    // label is set before the call so that, if the scroll suspends, the later
                    // resume lands in case 1 and does not scroll again.
                    this.label = 1;
                    // A scroll that finishes without suspending falls through and returns Unit at
                    // once.
                    if (this.pagerState.animateScrollToPage(this.currentPage - 1, this) == suspended) {
                        return suspended;
                    }
                } else if (this.finished) {
                    this.onSkip.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Y2.a_2.K(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SkipPagerEffect) g(scope, (Continuation) completion)).i(Unit.INSTANCE);
    }
}
