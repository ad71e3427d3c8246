/*
 * Value type pairing a fixed confirmation kind, the word-will-be-lost type, with the confirmed
 * intent. Because the type never varies, equality depends on the intent alone.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.language.SettingsState;
import app.language.ThemeOption;


public final class ConfirmationIntent {

    public final ThemeOption confirmedIntent;

    public ConfirmationIntent(SettingsState confirmedIntent) {
        ConfirmationType type = ConfirmationType.WORD_WILL_BE_LOST;
        this.confirmedIntent = confirmedIntent;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmationIntent)) return false;
        ConfirmationIntent that = (ConfirmationIntent)other;
        if (!Intrinsics.areEqual(this.confirmedIntent, that.confirmedIntent)) return false;
        return true;
    }

    public int hashCode() {
        // The type term is the same for every instance, so hashes differ only by intent. A null
        // intent makes this throw NullPointerException.
        return this.confirmedIntent.hashCode() + ConfirmationType.WORD_WILL_BE_LOST.hashCode() * 31;
    }

    public String toString() {
        return "ConfirmationIntent(type=" + ConfirmationType.WORD_WILL_BE_LOST + ", confirmedIntent=" + this.confirmedIntent + ")";
    }
}
