package crash;

/** Stand-in: Firebase Crashlytics' CrashlyticsCore as breadcrumbs use it: its start time and controller. */
public class CrashCore {
    public final long startTime;
    public final Controller controller;

    public CrashCore(long startTime, Controller controller) {
        this.startTime = startTime;
        this.controller = controller;
    }
}
