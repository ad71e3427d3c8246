/*
 * Forwards every argument unchanged to material.SharedHelpers.ResultDialog, so both names draw the
 * same dialog; the class keeps no state and cannot be instantiated.
 */
package app.util;

/** The "the word was ..." dialog under the name the dialog lambdas use (the same as material.SharedHelpers.ResultDialog). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void ResultDialog(String correctResult, kotlin.jvm.functions.Function0 onNewLevelClick, kotlin.jvm.functions.Function0 onClose, K.l_2 modifier, y.o_2 composer,
            int changed) {
        material.SharedHelpers.ResultDialog(correctResult, onNewLevelClick, onClose, modifier, composer, changed);
    }
}
