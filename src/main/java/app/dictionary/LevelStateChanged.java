package app.dictionary;

/**
 * Game action carrying a replacement LevelState that StateReducer applies.
 */
public final class LevelStateChanged implements GameAction {
    public final LevelState levelState;

    public LevelStateChanged(LevelState levelState) {
        this.levelState = levelState;
    }
}
