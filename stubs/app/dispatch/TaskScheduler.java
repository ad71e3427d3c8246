package app.dispatch;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * Stand-in: kotlinx.coroutines CoroutineScheduler (a real one underneath). enqueue = dispatch with a
 * task context; scheduleDefault = the same call with its default-argument mask (bit 1: non-blocking
 * context, bit 2: no tail dispatch).
 */
public final class TaskScheduler {
    public final CoroutineScheduler original;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.original = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public final void enqueue(Runnable block, tasks.WorkLogger context, boolean tailDispatch) {
        original.dispatch(block, context != null && context.blocking, tailDispatch);
    }

    public static void scheduleDefault(TaskScheduler scheduler, Runnable block, boolean tailDispatch, int mask) {
        // Only the value-4 bit is read; the context is always null, so dispatch is non-blocking.
        scheduler.enqueue(block, null, (mask & 4) != 0 ? false : tailDispatch);
    }
}
