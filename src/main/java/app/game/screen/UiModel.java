package app.game.screen;

/** The component a game-screen dialog shows (AdsViewModel for the hints dialog). */
public interface UiModel {
}
