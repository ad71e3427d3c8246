package tasks;

import com.google.android.gms.tasks.Task;

/** Stand-in: Play services Continuation (com.google.android.gms.tasks), which maps a finished task to a value. */
public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
