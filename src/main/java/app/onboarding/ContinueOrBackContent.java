/*
 * Keeps a click callback and the caller's change flags so that the composable can be drawn again
 * later with only a composer. The kind picks the target: kind 0 draws SharedHelpers.KeyLegend, and
 * any other kind draws SubmitButtonKt.BackButton. Both targets get the same stored callback.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import buttons.SubmitButtonKt;


import functions.ActionLambda;
import functions.ComposableLambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SharedHelpers;

public final class ContinueOrBackContent implements ComposableLambda2 {
    public final int kind;
    public final int changed;
    public final ActionLambda callback;

    public ContinueOrBackContent(ActionLambda callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Only kind 0 is singled out. Every other value draws the back button, and the null check
        // names that callback "$onBack".
        switch (this.kind) {
            case 0:
                changedValue.intValue();
                Intrinsics.checkNotNullParameter(this.callback, "$onContinueClick");
                // The low bit of the stored flags is set before they go through
                // updateChangedFlags. Every restart lambda in this package does the same.
                SharedHelpers.KeyLegend(this.callback, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                Intrinsics.checkNotNullParameter(this.callback, "$onBack");
                SubmitButtonKt.BackButton(this.callback, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
