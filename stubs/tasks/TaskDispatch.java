package tasks;

import java.util.concurrent.Executor;

/** Stand-in: Play services TaskExecutors; DIRECT is the same direct executor as p3.z_2.INSTANCE. */
public final class TaskDispatch {
    public static final Executor DIRECT = p3.z_2.INSTANCE;

    private TaskDispatch() {
    }
}
