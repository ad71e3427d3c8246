/*
 * Pairs a non-null Level with a hint count, and equality covers both fields. hashCode is
 * level.hashCode() * 31 + hintsAmount; for example, a level hash of 2 and 3 hints give 65.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import a1.a_2;


public final class LevelChanged {

    public final Level level;
    public final int hintsAmount;

    /**
     * A null level fails here, so hashCode and equals can use the field without a null check.
     */
    public LevelChanged(Level level, int hintsAmount) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
        this.hintsAmount = hintsAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LevelChanged)) {
            return false;
        }
        LevelChanged other = (LevelChanged) o;
        Level level = other.level;
        if (!Intrinsics.areEqual(this.level, level)) {
            return false;
        }
        return hintsAmount == other.hintsAmount;
    }

    @Override
    public final int hashCode() {
        return (this.level.hashCode() * 31) + hintsAmount;
    }

    @Override
    public final String toString() {
        return a_2.q(new StringBuilder("LevelChanged(level=").append(this.level).append(", hintsAmount="), hintsAmount, ')');
    }
}
