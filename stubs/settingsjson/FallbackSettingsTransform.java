package settingsjson;

import org.json.JSONObject;

import crashsettings.Settings;

/** Stand-in: an R8-merged class (kind 12: Firebase Crashlytics' DefaultSettingsJsonTransform, which ignores the JSON and gives the default settings). */
public class FallbackSettingsTransform implements crashsettings.SettingsTransform {
    public final int kind;

    public FallbackSettingsTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings parse(v4.SettingsHelper timeSource, JSONObject json) {
        return new Settings(null);
    }
}
