package settings;

/** Stand-in: the settings a settings holder keeps: dimensions and a timeout. */
public class SettingsConfig {
    public matrix.Dimensions dimensions;
    public long timeout;
}
