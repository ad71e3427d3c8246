/*
 * Pairs a possibly null letter with its LetterState, forming one cell of a GameResult; equals and
 * hash use both fields.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

public final class LetterWithState {
    public final Character letter;
    public final LetterState state;

    public LetterWithState(Character ch, LetterState letterState) {
        this.letter = ch;
        this.state = letterState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterWithState)) {
            return false;
        }
        LetterWithState letterWithState = (LetterWithState) obj;
        return Intrinsics.areEqual(this.letter, letterWithState.letter) && this.state == letterWithState.state;
    }

    public final int hashCode() {
        Character ch = this.letter;
        // A null letter contributes 0, so its hash is just state.hashCode(); state itself must be
        // non-null here.
        return this.state.hashCode() + ((ch == null ? 0 : ch.hashCode()) * 31);
    }

    public final String toString() {
        return "LetterWithState(letter=" + this.letter + ", state=" + this.state + ")";
    }
}
