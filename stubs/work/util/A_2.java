package work.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskFuture;
import w3.o_2;

/** Stand-in: Play services Tasks (com.google.android.gms.tasks.Tasks); l is forResult and t is whenAllSuccess; and Kotlin's compareValues (i), merged in. */
public final class A_2 {
    private A_2() {
    }

    public static o_2 l(Object result) {
        return (o_2) com.google.android.gms.tasks.Tasks.forResult(result);
    }

    /** Finishes with the list of results once all tasks finish, or with the first failure. */
    public static o_2 t(o_2... tasks) {
        TaskFuture all = new TaskFuture();
        if (tasks == null || tasks.length == 0) {
            all.trySetResult(new ArrayList());
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.length);
        for (o_2 task : tasks) {
            task.whenComplete(p3.z_2.INSTANCE, done -> {
                if (left.decrementAndGet() == 0) {
                    List results = new ArrayList();
                    for (o_2 each : tasks) {
                        if (!each.isSuccessful()) {
                            all.trySetException(each.getException());
                            return;
                        }
                        results.add(each.getResult());
                    }
                    all.trySetResult(results);
                }
            });
        }
        return all;
    }

    @SuppressWarnings("unchecked")
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
