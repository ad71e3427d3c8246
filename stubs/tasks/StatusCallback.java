package tasks;

/** Stand-in: a Play services status result callback, given the API exception of a finished call. */
public interface StatusCallback {
    void onResult(Exception exception);
}
