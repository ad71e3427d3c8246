package tasks;

/** Stand-in: Play services OnCanceledListener (com.google.android.gms.tasks), called when a task is canceled. */
public interface CancelCallback {
    void onCanceled();
}
