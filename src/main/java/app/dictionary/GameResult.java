/*
 * Immutable result of one guess, held as a list of letters with their states; equality, hash and
 * text derive from that list alone.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

public final class GameResult {
    public final kotlinx.collections.immutable.PersistentList<LetterWithState> letters;

    public GameResult(kotlinx.collections.immutable.PersistentList<LetterWithState> letters) {
        // A null list is rejected at once, so hashCode and toString can rely on letters being
        // non-null.
        Intrinsics.checkNotNullParameter(letters, "letters");
        this.letters = letters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameResult)) {
            return false;
        }
        GameResult gameResult = (GameResult) obj;
        return Intrinsics.areEqual(this.letters, gameResult.letters);
    }

    public final int hashCode() {
        return this.letters.hashCode();
    }

    public final String toString() {
        return "GameResult(letters=" + this.letters + ")";
    }
}
