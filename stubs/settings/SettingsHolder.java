package settings;

/** Stand-in: a library settings holder; config is its current settings. */
public class SettingsHolder {
    public final SettingsConfig config;

    public SettingsHolder(SettingsConfig config) {
        this.config = config;
    }
}
