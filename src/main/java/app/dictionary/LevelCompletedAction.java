/*
 * Level label that carries the completed Level, with equality and hash delegated to that Level. A
 * null level makes hashCode throw.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.game.Level;

public final class LevelCompletedAction implements LevelLabel {
    public final Level level;

    public LevelCompletedAction(Level level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelCompletedAction)) {
            return false;
        }
        LevelCompletedAction levelCompleted = (LevelCompletedAction) obj;
        return Intrinsics.areEqual(this.level, levelCompleted.level);
    }

    @Override
    public final int hashCode() {
        return this.level.hashCode();
    }

    @Override
    public final String toString() {
        return "LevelCompleted(level=" + this.level + ")";
    }
}
