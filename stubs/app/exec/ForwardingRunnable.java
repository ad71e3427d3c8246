package app.exec;

import java.util.concurrent.Executor;

/** Stand-in: a Firebase Crashlytics runnable (kind 4) that runs a task and completes the result holder with its outcome. */
public class ForwardingRunnable implements Runnable {
    public final Runnable task;
    public final Executor executor;
    public final app.results.ResultHolder result;
    public final int kind;

    public ForwardingRunnable(Runnable task, Executor executor, app.results.ResultHolder result, int kind) {
        this.task = task;
        this.executor = executor;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
            result.setResult(null);
        } catch (RuntimeException e) {
            result.setException(e);
        }
    }
}
