package async;

/** Stand-in: kotlinx.coroutines' CancellableContinuation as the code uses it: resume with a value, or cancel. */
public interface ResumableTask {
    void resume(Object value);

    boolean cancel(Throwable cause);
}
