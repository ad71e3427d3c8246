package app.game;

/** A change of the level the game store shows: a level is being loaded (LoadingLevel) or has been loaded (LevelLoaded). */
public interface LevelEffect {
}
