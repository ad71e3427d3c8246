package app.settings;

/**
 * What builds the settings store, as the game screen holds it; the one implementation is
 * app.language.AppContext.
 */
public interface SettingsStoreFactory {
}
