/*
 * A singleton with no state: the private constructor leaves INSTANCE as the only value, which
 * LevelViewModel matches by type. toString returns a fixed name instead of the default identity
 * text.
 */
package app.game;

/**
 * The game store's refresh intent (GameStore.refresh sends it too): the hint count is read again,
 * and when the saved level is gone or is of another dictionary than the one chosen in the
 * settings, a level of the chosen dictionary is loaded.
 */
public final class GameStoreIntent implements LevelIntent {
    public static final GameStoreIntent INSTANCE = new GameStoreIntent();

    private GameStoreIntent() {
    }

    @Override
    public String toString() {
        return "GameStoreIntent";
    }
}
