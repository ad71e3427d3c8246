package crash;

/** Stand-in: Firebase Crashlytics' CrashlyticsController as breadcrumbs use it; worker runs its disk tasks. */
public class Controller {
    public final crashlytics.Worker worker;

    public Controller(crashlytics.Worker worker) {
        this.worker = worker;
    }
}
