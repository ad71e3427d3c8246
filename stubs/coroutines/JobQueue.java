package coroutines;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in: an SDK's queue of jobs waiting for a value (coroutines.QueueDrainer drains it), first in, first out. */
public final class JobQueue {
    public final Queue queue = new ConcurrentLinkedQueue();
}
