package tasks;

import java.util.concurrent.Executor;

/** Stand-in: Play services Task under its readable name (same implementation as w3.o_2), with continueWith and addOnCompleteListener. */
public class TaskFuture extends w3.o_2 {

    public TaskFuture continueWith(Executor executor, TaskContinuation continuation) {
        return (TaskFuture) f(executor, continuation);
    }

    public TaskFuture addListener(CompletionCallback listener) {
        whenComplete(p3.z_2.INSTANCE, listener);
        return this;
    }
}
