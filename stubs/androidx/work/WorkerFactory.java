package androidx.work;

import android.content.Context;

/** Stand-in: androidx.work.WorkerFactory; a is createWorkerWithDefaultFallback. No worker classes are known here, so it creates none. */
public class WorkerFactory {
    public ListenableWorker a(Context context, String workerClassName, Object parameters) {
        return null;
    }
}
