package appinfo;

/** Stand-in: Firebase Crashlytics' SettingsRequest: the app and device data sent with a settings request. */
public class AppInfo {
    public final String appId;
    public final String model;
    public final String osBuild;
    public final String osDisplay;
    public final Object installations;
    public final String instance;
    public final String displayVersion;
    public final String buildVersion;
    public final int source;

    public AppInfo(String appId, String model, String osBuild, String osDisplay, Object installations, String instance, String displayVersion, String buildVersion, int source) {
        this.appId = appId;
        this.model = model;
        this.osBuild = osBuild;
        this.osDisplay = osDisplay;
        this.installations = installations;
        this.instance = instance;
        this.displayVersion = displayVersion;
        this.buildVersion = buildVersion;
        this.source = source;
    }
}
