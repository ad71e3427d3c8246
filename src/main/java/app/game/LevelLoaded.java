/*
 * LevelEffect that carries the loaded Level; the constructor rejects a null level.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;


public final class LevelLoaded implements LevelEffect {

    public final Level level;

    public LevelLoaded(Level level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
    }
}
