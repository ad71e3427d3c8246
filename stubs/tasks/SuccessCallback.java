package tasks;

/** Stand-in: Play services OnSuccessListener (com.google.android.gms.tasks), called with a task's result. */
public interface SuccessCallback {
    void onSuccess(Object result);
}
