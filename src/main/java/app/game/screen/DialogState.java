package app.game.screen;

/**
 * What the game screen asks of its host through GameComponent.eventChannel: DialogNone, the player
 * asked to sign in to Play Games (the top bar's login button).
 */
public interface DialogState {
}
