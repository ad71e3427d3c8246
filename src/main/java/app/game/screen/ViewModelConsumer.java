package app.game.screen;

/** A one-argument callback of the game screen (the settings screen's onStateChange). */
public interface ViewModelConsumer extends functions.ClickLambda {
}
