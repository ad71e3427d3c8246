package tasks;

/** Stand-in: Play services OnFailureListener (com.google.android.gms.tasks), called with a task's exception. */
public interface FailureCallback {
    void onFailure(Exception e);
}
