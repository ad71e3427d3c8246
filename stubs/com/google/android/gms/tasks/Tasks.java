package com.google.android.gms.tasks;

import tasks.TaskFuture;

/** Stand-in: Play services' Tasks.forResult and Tasks.forException, tasks complete from the start. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskFuture task = new TaskFuture();
        task.trySetResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        TaskFuture task = new TaskFuture();
        task.trySetException(exception);
        return task;
    }
}
