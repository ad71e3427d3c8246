package crashlytics;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.TaskFuture;

/** Stand-in: Firebase Crashlytics' CrashlyticsWorker: submit runs a task on its executor and gives its result as a Task. */
public class Worker {
    public final Executor executor;

    public Worker(Executor executor) {
        this.executor = executor;
    }

    public TaskFuture submit(Callable task) {
        TaskFuture result = new TaskFuture();
        executor.execute(() -> {
            try {
                result.trySetResult(task.call());
            } catch (Exception e) {
                result.trySetException(e);
            }
        });
        return result;
    }
}
