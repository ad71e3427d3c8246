/*
 * Turns a text, two click handlers and a modifier into one of two dialog calls chosen by kind.
 * Kind 0 calls SharedHelpers.ResultDialog and any other kind calls KeyRowsKt.a, both with the same
 * argument order. The text and both handlers are null-checked before either call, so a null fails
 * before anything is composed, while modifier is passed unchecked.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import app.util.SharedHelpers;

import y.o_2;
import y.p_2;

import z5.KeyRowsKt;

public final class DialogTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    /**
     * Passed as the second argument to either callee, right after the text.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    /**
     * Passed as the third argument to either callee, right after onPrimaryClick.
     */
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final l_2 modifier;
    public final String text;
    // Selects which dialog composable this shared lambda class calls.
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                String correctResult = this.text;
                Intrinsics.checkNotNullParameter(correctResult, "$correctResult");
                kotlin.jvm.functions.Function0 action1 = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(action1, "$onNewLevelClick");
                kotlin.jvm.functions.Function0 closeAction = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(closeAction, "$onClose");
                int changedFlags = (this.changed | 1);
                SharedHelpers.ResultDialog(correctResult, action1, closeAction, this.modifier, composer, p_2.P(changedFlags));
                return Unit.INSTANCE;

            // Every kind except 0, including negative values, reaches KeyRowsKt.a, the same callee
            // that LabeledActionContent uses with a resolved string.
            default:
                String dialogText = this.text;
                Intrinsics.checkNotNullParameter(dialogText, "$text");
                kotlin.jvm.functions.Function0 action2 = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(action2, "$onConfirm");
                kotlin.jvm.functions.Function0 cancelAction = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(cancelAction, "$onCancel");
                KeyRowsKt.a(dialogText, action2, cancelAction, this.modifier, composer, p_2.P(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * i is the changed mask, forwarded as p_2.P(changed | 1), and i2 is kind.
     */
    public DialogTextContent(String text, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, l_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = text;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = i;
    }
}
