/*
 * Wraps one GameComponent; ScreenFunctionReference id 11 reaches it through component.
 */
package app.game.screen;

public final class ScreenHolder {
    public final GameComponent component;

    public ScreenHolder(GameComponent gameComponent) {
        this.component = gameComponent;
    }
}
