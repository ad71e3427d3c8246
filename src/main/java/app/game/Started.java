/*
 * LevelState with no fields, held as one shared instance and compared by reference.
 */
package app.game;

public final class Started implements LevelState {

    public static final Started instance = new Started();
}
