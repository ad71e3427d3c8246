package app.game.screen;

/**
 * What the game screen shows: loading, or a level that is ready. The screen's content animation
 * keys on its class (DispatchingMapper 8); ScreenState is the same type.
 */
public interface ScreenConfig {
}
