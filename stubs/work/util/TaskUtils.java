package work.util;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in: Kotlin's compareValues (kotlin.comparisons), under the name the code calls it by. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Play services Tasks.forException, under the name MultiHandler calls it by. */
    public static tasks.TaskFuture failedTask(Exception exception) {
        tasks.TaskFuture task = new tasks.TaskFuture();
        task.trySetException(exception);
        return task;
    }
}
