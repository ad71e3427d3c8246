package app.game;

/**
 * What the game store is asked to do: take a new hint count (HintAmountChanged), a new Play Games
 * sign-in state (PlatformStateChanged), start over (Restarted), bring the level in line with what
 * is saved (GameStoreIntent.INSTANCE) or go on after a level has ended (LevelFinished).
 */
public interface LevelIntent {
}
