package dispatchers;

import kotlinx.coroutines.scheduling.TasksKt;

/**
 * Stand-in: kotlinx.coroutines SchedulerCoroutineDispatcher made with its default arguments (the
 * library's default pool sizes, keep-alive and scheduler name): the base of the default
 * dispatcher (app.dispatch.UiDispatcher).
 */
public abstract class UiDispatcherBase extends app.dispatch.HandlerDispatcher {
    public UiDispatcherBase() {
        super(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME);
    }
}
