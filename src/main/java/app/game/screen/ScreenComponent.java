package app.game.screen;

/** A component the game screen shows in its dialog slot (the settings screen); a UiModel. */
public interface ScreenComponent extends UiModel {
}
