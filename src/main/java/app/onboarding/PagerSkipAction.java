/*
 * Click action that moves the pager without blocking the click. When invoked, it reads the pager's
 * current page, then launches a SkipPagerEffect coroutine in the stored scope. The coroutine gets
 * that page, the pager state, the finished flag and the skip callback; invoke itself returns at
 * once and leaves the work to the coroutine.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import callbacks.SkipCallback;


import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import functions.ActionLambda;

import kotlin.Unit;

import pager.PagerState;
import pager.PagerStateImpl;


import scope.CoroutineScopeImpl;

public final class PagerSkipAction implements ActionLambda {
    public final boolean finished;
    public final ActionLambda onSkipClick;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public PagerSkipAction(PagerStateImpl pagerState, CoroutineScopeImpl coroutineScope, boolean finished, SkipCallback skipCallback) {
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.finished = finished;
        this.onSkipClick = skipCallback;
    }

    @Override
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        ActionLambda actionLambda = this.onSkipClick;
        Intrinsics.checkNotNullParameter(actionLambda, "$onSkipClick");
        // The page is read at click time, so the effect gets the page that was showing when the
        // click happened, not the page from when this action was built.
        int currentPage = pagerState.scrollPosition.currentPageState.getIntValue();
        // The cast back to PagerStateImpl holds because the constructor only accepts that type.
        // The two nulls and the trailing 3 are passed as they are.
        CoroutineBuilders.launch(coroutineScope, null, null, new SkipPagerEffect(currentPage, (PagerStateImpl) pagerState, this.finished, (SkipCallback) actionLambda, null), 3);
        return Unit.INSTANCE;
    }
}
