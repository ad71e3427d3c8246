/*
 * A stateless singleton: INSTANCE is its only value, so it can be compared by identity.
 */
package app.game.screen;

/** The game screen while the game store has no level yet (its state is Started): a loading indicator. */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
