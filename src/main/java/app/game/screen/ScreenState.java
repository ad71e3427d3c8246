package app.game.screen;

/** The game screen's state (LoadingState, ReadyState); the same type as ScreenConfig. */
public interface ScreenState extends ScreenConfig {
}
