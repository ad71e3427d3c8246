package taskcallbacks;

/** Stand-in: Play services TaskCompletionSource (com.google.android.gms.tasks); completes its task once. */
public class ResultSource {
    public final tasks.TaskFuture task = new tasks.TaskFuture();

    /**
     * Play services' setResult throws once the task is complete; this one calls trySetResult
     * instead.
     */
    public void setResult(Object result) {
        task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.trySetException(e);
    }
}
