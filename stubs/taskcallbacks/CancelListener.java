package taskcallbacks;

/** Stand-in: Play services OnCanceledListener under another name (same as tasks.CancelCallback). */
public interface CancelListener extends tasks.CancelCallback {
}
