package crashsettings;

import org.json.JSONObject;

/** Stand-in: Firebase Crashlytics' Settings: the settings JSON they were read from (null for the defaults). */
public class Settings {
    public final JSONObject json;

    public Settings(JSONObject json) {
        this.json = json;
    }
}
