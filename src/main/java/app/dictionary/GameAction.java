package app.dictionary;

/**
 * Actions fed to StateReducer. Only HintsChanged and LevelStateChanged are handled; any other type
 * throws.
 */
public interface GameAction {

}
