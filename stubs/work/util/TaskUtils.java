package work.util;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in: Kotlin's compareValues (kotlin.comparisons), under the name the code calls it by; Tasks.forException (failedTask); and the field cachedHintIcon the code keeps an icon in. */
public final class TaskUtils {
    /** The help popup's hint icon, built on first use by app.compose.AnimatedContentRenderer and kept here (the code keeps it under this name). */
    public static vector.VectorImage cachedHintIcon;

    private TaskUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Play services Tasks.forException, under the name MultiHandler calls it by. */
    public static tasks.TaskFuture failedTask(Exception exception) {
        return (tasks.TaskFuture) com.google.android.gms.tasks.Tasks.forException(exception);
    }
}
