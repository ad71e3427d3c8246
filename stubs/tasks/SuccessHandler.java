package tasks;

/** Stand-in: Play services SuccessContinuation (com.google.android.gms.tasks); submit is its then, which starts a follow-up task. */
public interface SuccessHandler {
    TaskFuture submit(Object result);
}
