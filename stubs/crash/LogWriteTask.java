package crash;

import java.util.concurrent.Callable;

/** Stand-in: Firebase Crashlytics' task that writes one log line to the session log; there is no session log file here, so it writes nothing. */
public class LogWriteTask implements Callable {
    public final Controller controller;
    public final long timestamp;
    public final String message;

    public LogWriteTask(Controller controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public Object call() {
        return null;
    }
}
