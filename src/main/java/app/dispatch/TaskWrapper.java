/*
 * Wraps a plain Runnable as a scheduled task that keeps its submit time and work logger.
 */
package app.dispatch;

import coroutines.CoroutineBuilders;

import tasks.WorkLogger;

public final class TaskWrapper extends ScheduledTask {
    
    public final Runnable block;
    
    public TaskWrapper(Runnable block, long submitTime, WorkLogger context) {
        super(submitTime, context);
        this.block = block;
    }
    
    @Override
    public final void run() {
        try {
            // The check in the finally block runs even when the block throws. A null context then
            // raises a NullPointerException that replaces the block's own exception.
            block.run();
        } finally {
            // null check on the task context
            context.getClass();
        }
    }
    
    @Override
    public final String toString() {
        // Built from the block's simple class name and identity hash, the submit time and the
        // context.
        return "Task[" + block.getClass().getSimpleName() + '@' + CoroutineBuilders.identityHash(block) + ", " + submitTime + ", " + context + ']';
    }
}
