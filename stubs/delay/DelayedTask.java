package delay;

import async.ResumableTask;

/** Stand-in: a pending delay of kotlinx.coroutines, holding the continuation that waits for it. */
public class DelayedTask {
    public ResumableTask waiter;
}
