package installs;

/** Stand-in: Firebase Installations API (FirebaseInstallationsApi) as a dependency; no member is called here. */
public interface InstallIds {
}
