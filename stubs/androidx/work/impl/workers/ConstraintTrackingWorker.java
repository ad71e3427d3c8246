/*
 * Unlike WorkManager's worker, this stub never starts a delegate worker or tracks constraints.
 */
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in: androidx.work.impl.workers.ConstraintTrackingWorker under the field names the code
 * uses: k the log tag, f the parameters, g the lock, h "constraints changed", i the result future,
 * j the delegate worker.
 */
public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String k = "ConstraintTrkngWrkr";

    public final Object f;
    public final Object g = new Object();
    public volatile boolean h;
    public final SettableFuture i = new SettableFuture();
    public ListenableWorker j;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.f = params;
    }
}
