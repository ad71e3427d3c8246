/*
 * Coroutine dispatcher backed by its own task scheduler, which is built from the constructor
 * arguments and sends every dispatch to that scheduler. Neither method reads the dispatch context.
 * A yield dispatch passes true where a plain dispatch passes false.
 */
package app.dispatch;

import coroutines.DispatcherBase;

import context.DispatchContext;

public abstract class HandlerDispatcher extends DispatcherBase {
    
    /**
     * Created once per dispatcher and used for all of its dispatches.
     */
    public final TaskScheduler scheduler;
    
    public HandlerDispatcher(int size, int minSize, long keepAlive, String scheduleName) {
        scheduler = new TaskScheduler(size, minSize, keepAlive, scheduleName);
    }
    
    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        TaskScheduler.scheduleDefault(scheduler, runnable, false, 6);
    }
    
    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        TaskScheduler.scheduleDefault(scheduler, runnable, true, 2);
    }
}
