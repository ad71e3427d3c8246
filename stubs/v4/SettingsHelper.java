package v4;

import org.json.JSONObject;

import crashsettings.Settings;

/** Stand-in: an R8-merged Firebase Crashlytics class: the version-3 SettingsJsonTransform (keeps the JSON as the settings) and the current-time source it is given. */
public class SettingsHelper implements crashsettings.SettingsTransform {
    public final int kind;

    public SettingsHelper(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Settings parse(SettingsHelper timeSource, JSONObject json) {
        return new Settings(json);
    }
}
