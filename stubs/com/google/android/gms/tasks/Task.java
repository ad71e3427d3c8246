package com.google.android.gms.tasks;

/**
 * Stand-in: Play services' Task, as a task that is already complete with a result or an exception
 * (see Tasks).
 */
public final class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() {
        return true;
    }

    public TResult getResult() {
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    public Exception getException() {
        return this.exception;
    }
}
