package tasks;

import com.google.android.gms.tasks.Task;

/** Stand-in: Play services Continuation under another name; apply is its then. */
public interface ValueSupplier extends TaskContinuation {
    Object apply(Task task);

    @Override
    default Object then(Task task) {
        return apply(task);
    }
}
