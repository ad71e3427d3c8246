/*
 * A value pairing a Level with a long modification timestamp: equals requires an equal level and
 * the same timestamp, and hashCode and toString are built from those two fields.
 */
package app.hints;

import kotlin.jvm.internal.Intrinsics;
import app.game.Level;

public final class LevelWithModificationTime {
    public final long lastModifiedTimestamp;
    public final Level level;

    public LevelWithModificationTime(Level level, long lastModifiedTimestamp) {
        this.level = level;
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LevelWithModificationTime)) {
            return false;
        }

        LevelWithModificationTime t = (LevelWithModificationTime) o;
        Level otherLevel = t.level;
        if (!Intrinsics.areEqual(this.level, otherLevel)) {
            return false;
        }

        return this.lastModifiedTimestamp == t.lastModifiedTimestamp;
    }

    @Override
    public final int hashCode() {
        // level must be non-null here, whereas equals compares levels with Intrinsics.areEqual,
        // which accepts null.
        int result = this.level.hashCode();
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves, as
        // Long.hashCode does. For example, a timestamp of 1L << 32 folds to 1, which is added to
        // the level hash times 31.
        return (result * 31) + (int) (this.lastModifiedTimestamp ^ (this.lastModifiedTimestamp >>> 32));
    }

    @Override
    public final String toString() {
        return "LevelWithModificationTime(level=" + this.level + ", lastModifiedTimestamp=" + this.lastModifiedTimestamp + ")";
    }
}
