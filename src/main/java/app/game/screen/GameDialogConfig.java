/*
 * The base type for dialog configurations; Companion exposes a serializer that covers its three
 * subtypes.
 */
package app.game.screen;

@f6.g_2
public interface GameDialogConfig {

    GameDialogConfigCompanion Companion = GameDialogConfigCompanion.Companion;
}
