package app.dispatch;

/** Stand-in: kotlinx.coroutines scheduler BlockingContext, the task context of blocking (IO) work. */
public final class WorkLoggerHolder {
    public static final tasks.WorkLogger workLogger = new tasks.WorkLogger(true);

    private WorkLoggerHolder() {
    }
}
