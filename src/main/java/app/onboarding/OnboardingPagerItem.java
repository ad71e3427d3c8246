/*
 * Draws one page of a horizontal pager. The page index selects an OnboardingStep, which appears
 * inside a padded, rounded, translucent card whose body is a StepProgressContent. The page-change
 * callback becomes that step's continue action, and the skip action becomes its back action.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import cards.CardKt;


import functions.ActionLambda;
import functions.ComposableLambda4;

import graphics.ColorKt;
import graphics.Colors;

import ads.persistent.ComposerHelpersKt;

import kotlin.Unit;

import pager.PagerScope;

import paging.PageChangeCallback;

import runtime.Composer;

import shapes.ShapesKt;

import steps.OnboardingStep;

import ui.ModifierCompanion;

public final class OnboardingPagerItem implements ComposableLambda4 {
    public final ActionLambda onPageChanged;
    public final ActionLambda skipAction;

    public OnboardingPagerItem(PageChangeCallback pageChangeCallback, PagerSkipAction pagerSkipAction) {
        this.onPageChanged = pageChangeCallback;
        this.skipAction = pagerSkipAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index is used directly as a position in OnboardingStep.VALUES, so page 0 shows
        // the first step. The pager therefore needs no more pages than there are steps.
        OnboardingStep onboardingStep = OnboardingStep.VALUES.get(page);
        float padding = 16;
        // The modifier chain puts 16-unit padding on both sides of a fixed-color background at 0.9
        // alpha with a 24-radius rounded shape. The step content is remembered under a fixed key,
        // which keeps it stable across recompositions.
        CardKt.Card(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, padding, 0.0f, 2), Colors.copyAlpha(ColorKt.Color(4279769118L), 0.9f), ShapesKt.RoundedCornerShape(24)), padding), null, false, ComposerHelpersKt.rememberComposableLambda(composer, 739394706, new StepProgressContent(onboardingStep, this.onPageChanged, this.skipAction)), composer, 3072);
        return Unit.INSTANCE;
    }
}
