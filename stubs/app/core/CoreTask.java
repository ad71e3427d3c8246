package app.core;

/** Stand-in: a Firebase Crashlytics core task (kind 2: background initialization with the settings provider); there is no crash store here, so it does nothing. */
public class CoreTask implements Runnable {
    public final Core core;
    public final int kind;
    public final Object callback;

    public CoreTask(Core core, int kind, Object callback) {
        this.core = core;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
