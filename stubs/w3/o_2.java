package w3;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.CompletionCallback;
import tasks.SuccessCallback;
import tasks.TaskContinuation;
import tasks.TaskFuture;

/**
 * Stand-in: Play services' Task implementation (com.google.android.gms.tasks.zzw) under its
 * obfuscated name: completes once with a result or an exception and then runs its listeners on
 * their executors. f is continueWith, g is continueWithTask and e is addOnSuccessListener.
 */
public class o_2<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here; this stub throws a plain
                // RuntimeException wrapping the failure.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(TResult value) {
        return complete(value, null);
    }

    public boolean trySetException(Exception e) {
        return complete(null, e);
    }

    private boolean complete(TResult value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** Runs the listener on the executor once this task is complete (at once if it already is). */
    public o_2<TResult> whenComplete(Executor executor, CompletionCallback listener) {
        Runnable r = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }

    /** continueWith: the new task gets the continuation's value, or its exception. */
    public o_2 f(Executor executor, TaskContinuation continuation) {
        TaskFuture next = new TaskFuture();
        whenComplete(executor, task -> {
            try {
                next.trySetResult(continuation.then(task));
            } catch (Exception e) {
                // Play services unwraps a thrown RuntimeExecutionException to its cause here; this
                // stub keeps the thrown exception.
                next.trySetException(e);
            }
        });
        return next;
    }

    /** continueWithTask: the new task finishes as the task the continuation returns. */
    public o_2 g(Executor executor, TaskContinuation continuation) {
        TaskFuture next = new TaskFuture();
        whenComplete(executor, task -> {
            try {
                Object inner = continuation.then(task);
                // Only an o_2 is followed; any other returned Task fails as if null was returned,
                // whereas Play services follows any Task.
                if (inner instanceof o_2) {
                    ((o_2<?>) inner).whenComplete(p3.z_2.INSTANCE, done -> {
                        if (done.isSuccessful()) {
                            next.trySetResult(done.getResult());
                        } else {
                            next.trySetException(done.getException());
                        }
                    });
                } else {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** addOnSuccessListener: the listener runs only when the task succeeds. */
    public o_2<TResult> e(Executor executor, SuccessCallback listener) {
        return whenComplete(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }
}
