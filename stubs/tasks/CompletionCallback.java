package tasks;

import com.google.android.gms.tasks.Task;

/** Stand-in: Play services OnCompleteListener (com.google.android.gms.tasks), called once a task finishes. */
public interface CompletionCallback {
    void onComplete(Task task);
}
