/*
 * Holds the give-up dialog's confirm and dismiss callbacks, with equality, hash and string form
 * built from both of them.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ActionLambda;
import app.game.screen.ScreenFunctionReference;

public final class GiveUpDialogCallbacks {
    public final ActionLambda onGiveUpConfirm;
    public final ActionLambda onDismissRequest;

    /**
     * The arguments are ScreenFunctionReference values stored in ActionLambda fields, and neither
     * is null-checked here.
     */
    public GiveUpDialogCallbacks(ScreenFunctionReference handler, ScreenFunctionReference handler2) {
        this.onGiveUpConfirm = handler;
        this.onDismissRequest = handler2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiveUpDialogCallbacks)) {
            return false;
        }
        GiveUpDialogCallbacks giveUpDialogComponent = (GiveUpDialogCallbacks)obj;
        if (!Intrinsics.areEqual(this.onGiveUpConfirm, giveUpDialogComponent.onGiveUpConfirm)) {
            return false;
        }
        // Two instances are equal only when both callbacks are equal pairwise, compared through
        // their own equals.
        return Intrinsics.areEqual(this.onDismissRequest, giveUpDialogComponent.onDismissRequest);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either callback is null, even though the constructor
        // accepts null.
        return this.onDismissRequest.hashCode() + (this.onGiveUpConfirm.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GiveUpDialogComponent(onGiveUpConfirm=" + this.onGiveUpConfirm + ", onDismissRequest=" + this.onDismissRequest + ")";
    }
}
