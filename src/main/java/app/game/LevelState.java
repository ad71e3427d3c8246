package app.game;

/** The game store's state: Started while the first level loads, then Ready. */
public interface LevelState {
}
