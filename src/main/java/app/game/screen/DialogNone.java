/*
 * A stateless DialogState with no members, shared through the INSTANCE singleton.
 */
package app.game.screen;

public final class DialogNone implements DialogState {

    public static final DialogNone INSTANCE = new DialogNone();
}
