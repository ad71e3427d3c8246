package app.game;

import x5.j_2;

/**
 * Effect carrying the loaded level, which is checked non-null.
 */
public final class LevelLoaded implements LevelEffect {

    public final Level level;

    public LevelLoaded(Level level) {
        j_2.e("level", level);
        this.level = level;
    }
}
