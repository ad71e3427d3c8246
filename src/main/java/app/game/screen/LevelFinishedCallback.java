/*
 * Carries a level screen's end-of-level report back to the GameComponent that owns it.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.dictionary.GameState2;
import app.game.GameResult;
import app.game.Level;

/**
 * The game screen's answer to a level screen whose level has ended (its LevelCompletedAction):
 * the result dialog opens (the "gameResult" slot) with how the level ended and its answer, and the
 * game store records the level and moves on to the next one, which the level slot then shows.
 */
public final class LevelFinishedCallback implements callbacks.LevelCallback {
    public final GameComponent screen;

    public LevelFinishedCallback(GameComponent screen) {
        this.screen = screen;
    }

    @Override
    public void invoke(Level completed) {
        Intrinsics.checkNotNullParameter(completed, "completed");
        // A level still PLAYING opens no result dialog, but the game store below still receives
        // it.
        if (completed.state != GameState2.PLAYING) {
            GameResult result = new GameResult(completed.state, completed.correctWord);
            screen.gameResultNavigation.q(new ConstantProvider(6, result), new UnitFunction(9));
        }
        // Runs after the dialog request for every level reported, whether ended or not.
        screen.gameStore.onLevelEnd(completed);
    }
}
