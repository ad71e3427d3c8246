package crashlytics;

/** Stand-in: Firebase Crashlytics' worker holder (CrashlyticsWorkers); runner is the worker tasks are submitted to. */
public class TaskChain {
    public final Worker runner;

    public TaskChain(Worker runner) {
        this.runner = runner;
    }
}
