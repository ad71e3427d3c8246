/*
 * Level saves a state by its lowercased name and reads it back with valueOf, so renaming a
 * constant breaks old saves.
 */
package app.dictionary;

/**
 * Where a level stands. The order is stored, so constants are only ever added at the end.
 */
public enum GameState2 {
    PLAYING,
    WIN,
    LOSE,
    GAVE_UP
}
