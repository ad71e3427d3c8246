/*
 * A stateless UiModel with no members, shared through the INSTANCE singleton.
 */
package app.game.screen;

public final class DialogNoneProvider implements UiModel {

    public static final DialogNoneProvider INSTANCE = new DialogNoneProvider();
}
