package crashlytics;

/** Stand-in: Firebase Crashlytics' installation ids (InstallIdProvider.InstallIds); id is the Crashlytics installation id. */
public class InstallationId {
    public final String id;

    public InstallationId(String id) {
        this.id = id;
    }
}
