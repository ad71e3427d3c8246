/*
 * A single-method callback that takes the level that just ended and returns nothing.
 */
package callbacks;

import app.game.Level;

/**
 * What the level screen asks of the game screen: the next level, once this one has ended.
 */
public interface LevelCallback {
    void invoke(Level completed);
}
