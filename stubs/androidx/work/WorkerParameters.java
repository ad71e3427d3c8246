package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

/** Stand-in: androidx.work.WorkerParameters, what a worker is created with. */
public class WorkerParameters {
    public final UUID id;
    public final Data inputData;
    public final Executor backgroundExecutor;
    public final Object taskExecutor;
    public final WorkerFactory workerFactory;

    /**
     * The library's WorkerParameters also carry tags and run attempt counts; these don't.
     */
    public WorkerParameters(UUID id, Data inputData, Executor backgroundExecutor, Object taskExecutor, WorkerFactory workerFactory) {
        this.id = id;
        this.inputData = inputData;
        this.backgroundExecutor = backgroundExecutor;
        this.taskExecutor = taskExecutor;
        this.workerFactory = workerFactory;
    }
}
