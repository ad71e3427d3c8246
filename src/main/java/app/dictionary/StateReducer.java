/*
 * Turns a GameState and a GameAction into a new GameState. LevelStateChanged replaces only the
 * level state, HintsChanged replaces only the hint count, and any other action throws.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.errors.IllegalStateExceptionHolder;
import app.mvi.Reducer;

public final class StateReducer implements Reducer {
    public static final StateReducer INSTANCE = new StateReducer();

    @Override
    public final Object reduce(Object obj, Object obj2) {
        GameState gameState = (GameState)obj;
        GameAction gameAction = (GameAction)obj2;
        Intrinsics.checkNotNullParameter(gameState, "<this>");
        if (gameAction instanceof LevelStateChanged) {
            // Mask 1 keeps the current hint count, so the 0 passed here is ignored.
            return GameState.copy(gameState, 0, ((LevelStateChanged)gameAction).levelState, 1);
        }
        if (gameAction instanceof HintsChanged) {
            // Mask 2 keeps the current level state, so the null passed here is ignored.
            return GameState.copy(gameState, ((HintsChanged)gameAction).hintsAmount, null, 2);
        }
        throw new IllegalStateExceptionHolder(0);
    }
}
