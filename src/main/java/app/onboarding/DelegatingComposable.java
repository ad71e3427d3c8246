/*
 * One class draws four different composables. A stored kind picks the target, and four untyped
 * slots hold that target's arguments. Each constructor fills the slots in the layout that invoke
 * later casts back for its kind, so a slot's meaning depends entirely on kind. invoke null-checks
 * the arguments the target requires, then calls it with the composer and the stored change flags
 * with their low bit set.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import buttons.SubmitButtonKt;


import dialog.OutlineDialogState;

import functions.ActionLambda;
import functions.ClickLambda;
import functions.ComposableLambda2;

import hints.HintIconKt;

import lambda.ComposableLambdaImpl;

import kotlin.Unit;

import app.dictionary.LetterState;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SharedHelpers;

import theme.AppTheme;
import theme.ThemeSettings;
import theme.ThemeValues;

import app.util.AppUtils;

import ui.DialogProperties;
import ui.Modifier;

public final class DelegatingComposable implements ComposableLambda2 {
    public final int kind;
    /**
     * These four slots are typed Object because each kind stores different values in them. The
     * casts in invoke show which type each kind expects in each slot.
     */
    public final Object letter;
    public final Object description;
    public final Object letterState;
    public final Object content;
    public final int changed;

    /**
     * This constructor takes kind explicitly and is the one that matches kinds 1 and 2. In invoke,
     * those two kinds read content back as a composable lambda, which is this parameter's type.
     */
    public DelegatingComposable(Object letter, Object description, Object letterState, ComposableLambdaImpl content, int changed, int kind) {
        this.kind = kind;
        this.letter = letter;
        this.description = description;
        this.letterState = letterState;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Builds kind 0. The modifier goes into the content slot, and invoke casts it back to Modifier
     * for LetterHintRow.
     */
    public DelegatingComposable(String letter, LetterState letterState, String description, Modifier modifier, int changed) {
        this.kind = 0;
        this.letter = letter;
        this.letterState = letterState;
        this.description = description;
        this.content = modifier;
        this.changed = changed;
    }

    /**
     * Builds kind 3, which maps arguments to slots differently: key goes to letter, modifier to
     * content, onClick to description, and body to letterState. invoke's default branch reads them
     * back in exactly this layout.
     */
    public DelegatingComposable(String key, Modifier modifier, ClickLambda onClick, ComposableLambda2 body, int changed) {
        this.kind = 3;
        this.letter = key;
        this.content = modifier;
        this.description = onClick;
        this.letterState = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 falls through to the default branch, which is how kind 3
        // is handled.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String letter = (String) this.letter;
                Intrinsics.checkNotNullParameter(letter, "$letter");
                LetterState state = (LetterState) this.letterState;
                Intrinsics.checkNotNullParameter(state, "$letterState");
                String description = (String) this.description;
                Intrinsics.checkNotNullParameter(description, "$description");
                SharedHelpers.LetterHintRow(letter, state, description, (Modifier) this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposableLambda2 content = (ComposableLambda2) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // Kind 1 uses the slots for theme arguments: letter holds ThemeValues, description
                // holds AppTheme, and letterState holds ThemeSettings. Only content is
                // null-checked before ThemedContent runs.
                AppUtils.ThemedContent((ThemeValues) this.letter, (AppTheme) this.description, (ThemeSettings) this.letterState, (ComposableLambdaImpl) content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ActionLambda onDismissRequest = (ActionLambda) this.letter;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                ComposableLambda2 content = (ComposableLambda2) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // Kind 2 stores the dismiss callback in letter, the dialog state in description,
                // the dialog properties in letterState, and the body in content.
                SubmitButtonKt.Dialog(onDismissRequest, (OutlineDialogState) this.description, (DialogProperties) this.letterState, (ComposableLambdaImpl) content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String key = (String) this.letter;
                Intrinsics.checkNotNullParameter(key, "$key");
                ClickLambda onClick = (ClickLambda) this.description;
                ComposableLambda2 body = (ComposableLambda2) this.letterState;
                // Only key is null-checked here. onClick and body are passed to HintIcon without a
                // check.
                HintIconKt.HintIcon(key, (Modifier) this.content, onClick, body, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
