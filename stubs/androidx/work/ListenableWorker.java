package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in: androidx.work.ListenableWorker. There is no WorkManager engine here: startWork
 * answers at once with Result.failure().
 */
public class ListenableWorker {
    public final Context appContext;
    public final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public Context getApplicationContext() {
        return appContext;
    }

    public Data getInputData() {
        return params.inputData;
    }

    public UUID getId() {
        return params.id;
    }

    public Object getTaskExecutor() {
        return params.taskExecutor;
    }

    public Executor getBackgroundExecutor() {
        return params.backgroundExecutor;
    }

    public WorkerFactory getWorkerFactory() {
        return params.workerFactory;
    }

    /**
     * In androidx.work startWork is abstract, for each worker to supply; here it has a body.
     */
    public D3.b_2 startWork() {
        SettableFuture future = new SettableFuture();
        future.j(new o1.j_2());
        return future;
    }
}
