package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in: androidx.work.Worker, a worker whose doWork runs synchronously; f is its result future. */
public abstract class Worker extends ListenableWorker {
    public SettableFuture f = new SettableFuture();

    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * androidx.work's Worker runs doWork from startWork on the background executor; here startWork
     * is ListenableWorker's, which never calls doWork.
     */
    public abstract o1.m_2 doWork();
}
