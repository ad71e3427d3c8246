/*
 * Click handler that carries an AdState and, when invoked, runs the callback that state offers.
 * Variant 0 runs retry for an error, the watch-ad action when ready and nothing while hidden. Any
 * other variant runs only the rate action of a ready state and ignores all other states.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import ads.flow.AdState;
import ads.flow.ErrorState;
import ads.flow.HiddenState;
import ads.flow.ReadyState;

import M3.UnexpectedBranchException;

import kotlin.Unit;

import w5.ActionLambda;


public final class StateActionInvoker implements ActionLambda {
    public final int variant;
    public final AdState state;

    public StateActionInvoker(AdState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AdState adState = this.state;
                Intrinsics.checkNotNullParameter(adState, "$currentState");
                ActionLambda action;
                if (adState instanceof ErrorState) {
                    action = ((ErrorState) adState).onRetry;
                } else if (adState.equals(HiddenState.INSTANCE)) {
                    action = null;
                } else {
                    // States other than error, hidden and ready throw UnexpectedBranchException,
                    // matching how AnimatedContentLambda renders them.
                    if (!(adState instanceof ReadyState)) {
                        throw new UnexpectedBranchException(0);
                    }
                    action = ((ReadyState) adState).onWatchAdClick;
                }
                // A null action, whether from the hidden state or from a callback field that holds
                // null, is skipped.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                AdState adState = this.state;
                Intrinsics.checkNotNullParameter(adState, "$state");
                // A non-ready state, hidden or error alike, leaves action null, so the call does
                // nothing.
                boolean isReady = adState instanceof ReadyState;
                ActionLambda action = null;
                ReadyState readyState;
                if (isReady) {
                    readyState = (ReadyState) adState;
                } else {
                    readyState = null;
                }
                if (readyState != null) {
                    action = readyState.onRateClick;
                }
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
