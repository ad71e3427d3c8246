package crash;

/** Stand-in: Firebase Crashlytics' breadcrumb handler (the core's log hook); core is the Crashlytics core. */
public class BreadcrumbHandler {
    public final CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }
}
