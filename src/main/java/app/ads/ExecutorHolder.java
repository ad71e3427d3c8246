/*
 * Holds two shared executors. defaultExecutor keeps 2 core threads; since a SynchronousQueue holds
 * no tasks, it starts a new thread whenever none is idle and drops extra threads after 10 idle
 * seconds. singleExecutor runs tasks one at a time in submission order.
 */
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
    public static final ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(
            2,
            Integer.MAX_VALUE,
            10L,
            TimeUnit.SECONDS,
            new SynchronousQueue(),
            new NamedThreadFactory("ClientDefault")
    );
    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle"));
}
