package continuation;

import com.google.android.gms.tasks.Task;

/** Stand-in: an R8-merged Play services continuation class (kind 4: AppSet id result); passes the task's result on, or its exception. */
public class TaskContinuation implements tasks.TaskContinuation {
    public final int kind;
    public final Object owner;

    public TaskContinuation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }
}
