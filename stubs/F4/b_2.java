package F4;

import com.google.android.gms.tasks.Task;

/** Stand-in: Firebase Remote Config realtime's continuation that opens the HTTP stream once id and token are known (kind 1); there is no network here, so its task fails. */
public class b_2 implements tasks.TaskContinuation {
    public final Object client;
    public final Object idTask;
    public final Object tokenTask;
    public final int kind;

    public b_2(Object client, Object idTask, Object tokenTask, int kind) {
        this.client = client;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return work.util.TaskUtils.failedTask(new IllegalStateException("Realtime config stream is not available"));
    }
}
