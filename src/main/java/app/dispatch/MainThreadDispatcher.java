/*
 * Main dispatcher singleton that has no scheduler of its own. It enqueues work on the scheduler of
 * MainDispatchers.handlerDispatcher, tagged with the shared WorkLoggerHolder work logger. The
 * dispatch context is ignored, and a yield dispatch passes true instead of false.
 */
package app.dispatch;

import coroutines.MainDispatcherBase;

import context.DispatchContext;

public final class MainThreadDispatcher extends MainDispatcherBase {
    public static final MainThreadDispatcher instance = new MainThreadDispatcher();
    
    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        MainDispatchers.handlerDispatcher
                .scheduler.enqueue(runnable, WorkLoggerHolder.workLogger, false);
    }
    
    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        MainDispatchers.handlerDispatcher
                .scheduler.enqueue(runnable, WorkLoggerHolder.workLogger, true);
    }
}
