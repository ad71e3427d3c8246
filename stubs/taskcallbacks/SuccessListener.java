package taskcallbacks;

/** Stand-in: Play services OnSuccessListener under another name (same as tasks.SuccessCallback). */
public interface SuccessListener extends tasks.SuccessCallback {
}
