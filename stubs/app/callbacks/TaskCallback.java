package app.callbacks;

/** Stand-in: Firebase Crashlytics' SettingsProvider as passed to the core's start-up task; no member is called here. */
public interface TaskCallback {
}
