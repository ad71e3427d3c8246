/*
 * Re-exports the only ConfirmationType constant as an interface field.
 */
package app.settings;

/** ConfirmationType under the name the game screen uses. */
public interface ConfirmationReason {
    ConfirmationType WORD_WILL_BE_LOST = ConfirmationType.WORD_WILL_BE_LOST;
}
