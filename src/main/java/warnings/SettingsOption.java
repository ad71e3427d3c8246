/*
 * Re-exposes one enum constant as an interface field, which is implicitly public, static and
 * final.
 */
package warnings;

import app.settings.ConfirmationType;

/** app.settings.ConfirmationType under the name the game screen's dialog titles use. */
public interface SettingsOption {
    ConfirmationType WORD_WILL_BE_LOST = ConfirmationType.WORD_WILL_BE_LOST;
}
