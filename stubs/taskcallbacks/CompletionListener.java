package taskcallbacks;

/** Stand-in: Play services OnCompleteListener under another name (same as tasks.CompletionCallback). */
public interface CompletionListener extends tasks.CompletionCallback {
}
