package crashlytics;

/** Stand-in: Firebase Crashlytics' IdManager as the settings request reads it; getInstallation gives the installation ids it was given. */
public class InstallationHolder {
    public final InstallationId installation;

    public InstallationHolder(InstallationId installation) {
        this.installation = installation;
    }

    public InstallationId getInstallation() {
        return installation;
    }
}
