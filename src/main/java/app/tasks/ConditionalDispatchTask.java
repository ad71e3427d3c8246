/*
 * Callable that, when enabled, wraps a CoreTask built from the given Core and callback in a
 * ForwardingRunnable with a new ResultHolder, and submits it to that Core's executor. call returns
 * null right after submitting, without waiting for the work, and does nothing when disabled.
 */
package app.tasks;

import app.callbacks.TaskCallback;
import app.core.Core;
import app.core.CoreExecutors;
import app.core.CoreTask;
import app.exec.ForwardingRunnable;
import app.results.ResultHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConditionalDispatchTask implements Callable {
    public final boolean enabled;
    public final Core settings;
    public final TaskCallback callback;

    public ConditionalDispatchTask(boolean enabled, Core settings, TaskCallback callback) {
        this.enabled = enabled;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        if (this.enabled) {
            Core core = this.settings;
            // Throws NullPointerException here if settings is null, before anything is built or
            // submitted.
            core.getClass();
            TaskCallback taskCallback = this.callback;
            CoreTask coreTask = new CoreTask(core, 2, taskCallback);
            ExecutorService executorService = CoreExecutors.defaultExecutor;
            ResultHolder resultHolder = new ResultHolder();
            Executor executor = core.executor;
            // Runs on whatever thread core.executor uses. The ResultHolder is not returned, so the
            // caller cannot observe the outcome through call.
            executor.execute(new ForwardingRunnable(coreTask, executor, resultHolder, 4));
            return null;
        }
        return null;
    }
}
