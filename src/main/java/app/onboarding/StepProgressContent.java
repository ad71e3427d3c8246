/*
 * Draws the body of one onboarding step inside a BoxWithConstraints. It resolves a title and five
 * word strings, scores each word and then the title itself against the title, and keeps only the
 * letter rows from those results. The step's position then decides what appears. Step 0 shows a
 * key legend; steps 1 to 6 each show a stats card with the first N letter rows, a label split into
 * items sized by a spacing measured from the constraints, and a heading, wired to continue and
 * back callbacks; any later position throws.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import app.game.ScoringKt;


import collections.ArrayOps;
import collections.Iterables;
import collections.ListOps;
import java.util.List;

import errors.IllegalStateExceptionHolder;

import functions.ActionLambda;
import functions.ComposableLambda3;

import kotlinx.collections.immutable.ImmutableList;
import immutable.PersistentLists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import keyboard.KeyboardKt;

import keyrows.KeyRowsKt;

import kotlin.Unit;

import layout.BoxWithConstraintsScope;
import layout.Insets;

import app.dictionary.GameResult;

import res.Strings;

import resources.StringResource;

import runtime.Composer;

import screens.SharedHelpers;

import spotlight.SpotlightLayouts;

import steps.OnboardingStep;

public final class StepProgressContent implements ComposableLambda3 {
    public final ActionLambda onBackClick;
    public final ActionLambda onContinueClick;
    public final OnboardingStep step;

    /**
     * Parameters arrive in the order step, continue, back. OnboardingPagerItem passes its
     * page-change callback as continue and its skip action as back.
     */
    public StepProgressContent(OnboardingStep onboardingStep, ActionLambda onContinueClick, ActionLambda onBackClick) {
        this.step = onboardingStep;
        this.onContinueClick = onContinueClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ActionLambda actionLambda;
        ActionLambda actionLambda2;
        int i;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The skip rule matches SpotlightRowsContent: the scope's change bits are filled in when
        // absent, and the flags masked with 91 must then equal 18.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = KeyboardKt.stringResource(Strings.TITLE, composer);
            // The title's length is the word length given to measureSpacing, getRow and every
            // StatsCard.
            int length = stringResource.length();
            // The word lookups get their own replaceable group, which is closed as soon as the
            // list is built.
            composer.startReplaceableGroup(-593903382);
            StringResource[] wordResources = {Strings.WORD_1, Strings.WORD_2, Strings.WORD_3, Strings.WORD_4, Strings.WORD_5};
            Iterable wordIterable = PersistentLists.EMPTY.addAll((Collection) ArrayOps.asList(wordResources));
            // collectionSizeOrDefault uses the real size when the iterable is a collection and 10
            // otherwise, so here the capacity is 5.
            ArrayList wordList = new ArrayList<>(Iterables.collectionSizeOrDefault(wordIterable, 10));
            for (StringResource wordResource : (Iterable<StringResource>) wordIterable) {
                wordList.add(KeyboardKt.stringResource(wordResource, composer));
            }
            ImmutableList words = KeyboardKt.toImmutableList(wordList);
            composer.endReplaceableGroup(false);
            // The five words and then the title itself (6 rows) each become a GameResult checked against the title.
            // Only its letters are kept for the rows.
            List guesses = kotlin.collections.CollectionsKt.plus((Collection) words, stringResource);
            ArrayList resultList = new ArrayList<>(Iterables.collectionSizeOrDefault(guesses, 10));
            Iterator it = guesses.listIterator(0);
            while (it.hasNext()) {
                // scoreGuess takes the guess first and the title second.
                resultList.add(ScoringKt.scoreGuess((String) it.next(), stringResource));
            }
            Iterable results = KeyboardKt.toImmutableList(resultList);
            ArrayList letterList = new ArrayList<>(Iterables.collectionSizeOrDefault(results, 10));
            for (GameResult gameResult : (Iterable<GameResult>) results) {
                letterList.add(gameResult.letters);
            }
            ImmutableList letterRows = KeyboardKt.toImmutableList(letterList);
            // The spacing is measured once, from the row getRow picks using the title length and
            // 6. Every card then reuses it for its label items.
            float measureSpacing = SpotlightLayouts.measureSpacing(boxWithConstraintsScope, KeyRowsKt.getRow(letterRows, length, 6), length);
            // Each step reveals one more row of words than the step before
            switch (this.step.ordinal()) {
                // Step 0 shows only the key legend, wired to the continue callback. It takes no
                // rows and passes no back callback.
                case 0:
                    composer.startReplaceableGroup(-1230636122);
                    actionLambda = this.onContinueClick;
                    SharedHelpers.KeyLegend(actionLambda, composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1230489182);
                    // take(letterRows, 1) keeps the first row, and steps 2 to 6 take 2 to 6 rows.
                    // Step 6 therefore also shows the title's own row.
                    ImmutableList step1Rows = KeyboardKt.toImmutableList(ListOps.take(letterRows, 1));
                    String stringResource2 = KeyboardKt.stringResource(Strings.ROW1_LABEL, composer);
                    float f = 3;
                    // The label is split into items using the measured spacing and insets of 3 on
                    // every side. Steps 4 to 6 use insets of 1, 3, 1, 3 instead.
                    ImmutableList splitToItems = SharedHelpers.splitToItems(stringResource2, measureSpacing, new Insets(f, f, f, f));
                    String stringResource3 = KeyboardKt.stringResource(Strings.ROW1_TOP, composer);
                    actionLambda = this.onContinueClick;
                    actionLambda2 = this.onBackClick;
                    // Steps 1 to 4 pass null as the subtitle and 16 as the last argument. Steps 5
                    // and 6 pass a subtitle string and 0.
                    SharedHelpers.StatsCard(step1Rows, stringResource.length(), splitToItems, stringResource3, null, actionLambda, actionLambda2, composer, 512, 16);
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-1229846366);
                    ImmutableList step2Rows = KeyboardKt.toImmutableList(ListOps.take(letterRows, 2));
                    String stringResource4 = KeyboardKt.stringResource(Strings.ROW2_LABEL, composer);
                    float f2 = 3;
                    ImmutableList splitToItems2 = SharedHelpers.splitToItems(stringResource4, measureSpacing, new Insets(f2, f2, f2, f2));
                    String stringResource5 = KeyboardKt.stringResource(Strings.ROW2_TOP, composer);
                    actionLambda = this.onContinueClick;
                    actionLambda2 = this.onBackClick;
                    SharedHelpers.StatsCard(step2Rows, stringResource.length(), splitToItems2, stringResource5, null, actionLambda, actionLambda2, composer, 512, 16);
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-1229194591);
                    ImmutableList step3Rows = KeyboardKt.toImmutableList(ListOps.take(letterRows, 3));
                    String stringResource6 = KeyboardKt.stringResource(Strings.ROW3_LABEL, composer);
                    float f3 = 3;
                    ImmutableList splitToItems3 = SharedHelpers.splitToItems(stringResource6, measureSpacing, new Insets(f3, f3, f3, f3));
                    // From step 3 on, the heading comes from a HEADING resource rather than a TOP
                    // resource.
                    String stringResource7 = KeyboardKt.stringResource(Strings.ROW3_HEADING, composer);
                    actionLambda = this.onContinueClick;
                    actionLambda2 = this.onBackClick;
                    SharedHelpers.StatsCard(step3Rows, stringResource.length(), splitToItems3, stringResource7, null, actionLambda, actionLambda2, composer, 512, 16);
                    composer.endReplaceableGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-1228541948);
                    ImmutableList step4Rows = KeyboardKt.toImmutableList(ListOps.take(letterRows, 4));
                    String stringResource8 = KeyboardKt.stringResource(Strings.ROW4_LABEL, composer);
                    float f4 = 3;
                    float f5 = 1;
                    // The insets here are 1, 3, 1, 3 rather than 3 on every side.
                    ImmutableList splitToItems4 = SharedHelpers.splitToItems(stringResource8, measureSpacing, new Insets(f5, f4, f5, f4));
                    String stringResource9 = KeyboardKt.stringResource(Strings.ROW4_HEADING, composer);
                    actionLambda = this.onContinueClick;
                    actionLambda2 = this.onBackClick;
                    SharedHelpers.StatsCard(step4Rows, stringResource.length(), splitToItems4, stringResource9, null, actionLambda, actionLambda2, composer, 512, 16);
                    composer.endReplaceableGroup(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-1227733840);
                    ImmutableList step5Rows = KeyboardKt.toImmutableList(ListOps.take(letterRows, 5));
                    String stringResource10 = KeyboardKt.stringResource(Strings.ROW5_LABEL, composer);
                    float f6 = 3;
                    float f7 = 1;
                    ImmutableList splitToItems5 = SharedHelpers.splitToItems(stringResource10, measureSpacing, new Insets(f7, f6, f7, f6));
                    String stringResource11 = KeyboardKt.stringResource(Strings.ROW5_HEADING, composer);
                    // Step 5 gives the card SUBTITLE as its subtitle, and step 6 gives it
                    // SUBTITLE_6.
                    String stringResource12 = KeyboardKt.stringResource(Strings.SUBTITLE, composer);
                    i = 0;
                    actionLambda = this.onContinueClick;
                    actionLambda2 = this.onBackClick;
                    SharedHelpers.StatsCard(step5Rows, stringResource.length(), splitToItems5, stringResource11, stringResource12, actionLambda, actionLambda2, composer, 512, i);
                    composer.endReplaceableGroup(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-1226816085);
                    ImmutableList step6Rows = KeyboardKt.toImmutableList(ListOps.take(letterRows, 6));
                    String stringResource13 = KeyboardKt.stringResource(Strings.ROW6_LABEL, composer);
                    float f8 = 3;
                    float f9 = 1;
                    ImmutableList splitToItems6 = SharedHelpers.splitToItems(stringResource13, measureSpacing, new Insets(f9, f8, f9, f8));
                    String stringResource14 = KeyboardKt.stringResource(Strings.ROW6_HEADING, composer);
                    String stringResource15 = KeyboardKt.stringResource(Strings.SUBTITLE_6, composer);
                    i = 0;
                    actionLambda = this.onContinueClick;
                    actionLambda2 = this.onBackClick;
                    SharedHelpers.StatsCard(step6Rows, stringResource.length(), splitToItems6, stringResource14, stringResource15, actionLambda, actionLambda2, composer, 512, i);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    // Any other position opens and closes an empty group so the group nesting
                    // stays balanced, then throws.
                    composer.startReplaceableGroup(-593884241);
                    composer.endReplaceableGroup(false);
                    throw new IllegalStateExceptionHolder(0);
            }
        }
        return Unit.INSTANCE;
    }
}
