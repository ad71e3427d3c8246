/*
 * Callback that acts on a shared MutableState according to kind: kind 0 confirms the
 * ConfirmationDialog held in the state, kind 1 sets the state to true and any other kind sets it
 * to false. ComponentScreen remembers a kind 0 instance as the action for its confirmation
 * overlay.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.game.screen.ConfirmationDialog;

import kotlin.Unit;

import functions.ActionLambda;


import runtime.MutableState;
import runtime.State;

public final class DialogActions implements ActionLambda {
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Holds a ConfirmationDialog for kind 0 and a Boolean for the other kinds; kind 0 casts the
     * value, so the state must match the kind.
     */
    public final MutableState state;

    public DialogActions(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                State stateValue = state;
                Intrinsics.checkNotNullParameter(stateValue, "$confirmationDialog$delegate");
                ConfirmationDialog value = (ConfirmationDialog) stateValue.getValue();
                // A null dialog or a dialog without onConfirm does nothing, and Unit is returned
                // either way.
                if (value != null) {
                    kotlin.jvm.functions.Function0 onConfirm = value.onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$languageDialogVisible$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$languageDialogVisible$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
