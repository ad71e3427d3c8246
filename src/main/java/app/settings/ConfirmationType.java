package app.settings;

/**
 * Why the player is asked to confirm a settings change. ConfirmationReason and
 * warnings.SettingsOption are other names of it.
 */
public enum ConfirmationType implements ConfirmationReason, warnings.SettingsOption {
    /** Changing the dictionary ends the level being played. */
    WORD_WILL_BE_LOST
}
