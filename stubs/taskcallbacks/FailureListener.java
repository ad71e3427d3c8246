package taskcallbacks;

/** Stand-in: Play services OnFailureListener under another name (same as tasks.FailureCallback). */
public interface FailureListener extends tasks.FailureCallback {
}
