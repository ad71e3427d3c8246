/*
 * Captures the arguments of one SharedHelpers.StatsPanel call so the panel can be drawn again with
 * only a composer. The captured arguments are a details flag, skip and finish callbacks, a
 * modifier and change flags. Before the call, invoke null-checks the fixed SUMMARY step and both
 * callbacks.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import callbacks.SkipCallback;


import functions.ActionLambda;
import functions.ComposableLambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SharedHelpers;

import steps.OnboardingStep;

import ui.Modifier;

public final class OnboardingFlowScreen implements ComposableLambda2 {
    public final OnboardingStep initialStep = OnboardingStep.SUMMARY;
    public final boolean showDetails;
    public final ActionLambda onSkipClick;
    public final Modifier modifier;
    public final int changed;
    public final ActionLambda onFinishClick;

    /**
     * Both callbacks must be SkipCallback instances, even though the fields hold them as
     * ActionLambda. invoke relies on this when it casts them back.
     */
    public OnboardingFlowScreen(boolean showDetails, SkipCallback onSkipClick, SkipCallback onFinishClick, Modifier modifier, int changed) {
        this.showDetails = showDetails;
        this.onSkipClick = onSkipClick;
        this.onFinishClick = onFinishClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.initialStep, "$initialStep");
        ActionLambda actionLambda = this.onSkipClick;
        Intrinsics.checkNotNullParameter(actionLambda, "$onSkipClick");
        ActionLambda actionLambda2 = this.onFinishClick;
        Intrinsics.checkNotNullParameter(actionLambda2, "$onFinishClick");
        // The casts back to SkipCallback succeed because the constructor accepts nothing else. The
        // change flags get their low bit set, as in the other restart lambdas here.
        SharedHelpers.StatsPanel(this.showDetails, (SkipCallback) actionLambda, (SkipCallback) actionLambda2, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
