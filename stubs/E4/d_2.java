package E4;

import com.google.android.gms.tasks.Task;

/** Stand-in: Firebase Remote Config realtime's continuation that handles the stream task's end (kind 3); nothing follows here. */
public class d_2 implements tasks.TaskContinuation {
    public final Object client;
    public final int kind;
    public final Object task;

    public d_2(Object client, int kind, Object task) {
        this.client = client;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object then(Task finished) {
        return null;
    }
}
