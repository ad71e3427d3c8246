/*
 * Captures every argument of one SharedHelpers.StatsCard call so the card can be drawn again with
 * only a composer. The captured values are the words, word count, spotlight items, description,
 * subtitle, two callbacks and two change-flag ints.
 */
package app.onboarding;


import kotlin.jvm.internal.Intrinsics;
import functions.ActionLambda;
import functions.ComposableLambda2;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SharedHelpers;

public final class WordsSpotlightScreen implements ComposableLambda2 {
    public final int changed;
    public final int extraChanged;
    public final ActionLambda onContinueClick;
    public final ActionLambda onFinishClick;
    public final ImmutableList spotlights;
    public final ImmutableList words;
    public final String description;
    public final int wordCount;
    public final String subtitle;

    /**
     * The parameters come in the same order as StatsCard's arguments, so each field passes
     * straight through.
     */
    public WordsSpotlightScreen(ImmutableList words, int wordCount, ImmutableList spotlights, String description, String subtitle, ActionLambda onContinueClick, ActionLambda onFinishClick, int changed, int extraChanged) {
        this.words = words;
        this.wordCount = wordCount;
        this.spotlights = spotlights;
        this.description = description;
        this.subtitle = subtitle;
        this.onContinueClick = onContinueClick;
        this.onFinishClick = onFinishClick;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Words, spotlights, description and the continue callback are null-checked. Subtitle and
        // onFinishClick are passed on without a check.
        ImmutableList immutableList = this.words;
        Intrinsics.checkNotNullParameter(immutableList, "$words");
        ImmutableList immutableList2 = this.spotlights;
        Intrinsics.checkNotNullParameter(immutableList2, "$spotlights");
        String str = this.description;
        Intrinsics.checkNotNullParameter(str, "$description");
        ActionLambda actionLambda = this.onContinueClick;
        Intrinsics.checkNotNullParameter(actionLambda, "$onContinueClick");
        // changed gets its low bit set before updateChangedFlags, while extraChanged is passed
        // unchanged. StepProgressContent instead calls StatsCard with literal values of 512 and
        // either 16 or 0.
        SharedHelpers.StatsCard(immutableList, this.wordCount, immutableList2, str, this.subtitle, actionLambda, this.onFinishClick, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.extraChanged);
        return Unit.INSTANCE;
    }
}
