/*
 * Immutable value pairing the hint count with the LevelState, with equals, hashCode and toString
 * built from both fields. copy uses a bitmask to choose which fields to keep from an existing
 * state.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;


public final class GameState {
    public final int hintsAmount;
    public final LevelState levelState;

    public GameState(int i, LevelState levelState) {
        this.hintsAmount = i;
        this.levelState = levelState;
    }

    /**
     * A set bit keeps the old field: bit 1 keeps hintsAmount and bit 2 keeps levelState. For
     * example, copy(s, 0, ls, 1) keeps s's hint count and uses ls.
     */
    public static GameState copy(GameState s, int hintsAmount, LevelState levelState, int i) {
        if ((i & 1) != 0) {
            hintsAmount = s.hintsAmount;
        }
        if ((i & 2) != 0) {
            levelState = s.levelState;
        }

        // Throws if the resulting levelState is null, either passed in with bit 2 clear or taken
        // from s.
        Intrinsics.checkNotNullParameter(levelState, "levelState");
        return new GameState(hintsAmount, levelState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameState)) {
            return false;
        }
        GameState that = (GameState) obj;
        if (this.hintsAmount != that.hintsAmount) {
            return false;
        }
        return Intrinsics.areEqual(this.levelState, that.levelState);
    }

    @Override
    public final int hashCode() {
        // For example, hints 2 and a level-state hash of h give h + 62. A null levelState makes
        // hashCode throw.
        return this.levelState.hashCode() + (this.hintsAmount * 31);
    }

    @Override
    public final String toString() {
        return "State(hintsAmount=" + this.hintsAmount + ", levelState=" + this.levelState + ")";
    }
}
