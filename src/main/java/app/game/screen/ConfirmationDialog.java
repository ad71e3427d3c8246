/*
 * Holds a confirmation request as three values: the reason and the callbacks the dialog runs on
 * confirm or dismiss.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.settings.ConfirmationReason;

/**
 * The game screen's confirmation dialog (GameComponent.currentState): why it is asked (its message
 * is looked up by the reason), what confirming does and what dismissing does.
 */
public final class ConfirmationDialog {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ConfirmationReason reason;

    public ConfirmationDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, ConfirmationReason reason) {
        // Each argument is checked up front, so a null passed from Kotlin throws here rather than
        // later, when the dialog is used.
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.reason = reason;
    }

    @Override
    public String toString() {
        // Only the reason is printed; the callbacks are left out.
        return "ConfirmationDialog(reason=" + reason + ')';
    }
}
