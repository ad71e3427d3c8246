package crashsettings;

import org.json.JSONObject;

/** Stand-in: Firebase Crashlytics' SettingsJsonTransform: parse builds Settings from a settings JSON. */
public interface SettingsTransform {
    Settings parse(v4.SettingsHelper timeSource, JSONObject json);
}
