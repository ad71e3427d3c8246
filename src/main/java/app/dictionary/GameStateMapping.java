/*
 * Fills, once at class load, an int array sized to GameState2.values() that switches read to turn
 * enum positions into case numbers.
 */
package app.dictionary;

// Lookup table for switches over GameState2.
public abstract class GameStateMapping {
    public static final int[] $SwitchMap$app$dictionary$GameState2;

    static {
        int[] mapping = new int[GameState2.values().length];
        try {
            GameState2 playing = GameState2.PLAYING;
            // Slot 0 becomes 1 and every other slot stays 0; the catch lets class loading go on if
            // the constant is missing.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$dictionary$GameState2 = mapping;
    }
}
