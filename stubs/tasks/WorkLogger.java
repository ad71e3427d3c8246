package tasks;

/** Stand-in: kotlinx.coroutines scheduler TaskContext: whether a task may block (blocking). */
public final class WorkLogger {
    public final boolean blocking;

    public WorkLogger(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public String toString() {
        return blocking ? "Blocking" : "Non-blocking";
    }
}
