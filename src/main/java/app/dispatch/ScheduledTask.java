/*
 * Runnable base that records a submit time and the work logger of the work it belongs to.
 */
package app.dispatch;

import tasks.WorkLogger;

public abstract class ScheduledTask implements Runnable {
    /**
     * Left mutable rather than final, so both fields can be changed after construction.
     */
    public long submitTime;
    public WorkLogger context;
    
    public ScheduledTask(long submitTime, WorkLogger context) {
        this.submitTime = submitTime;
        this.context = context;
    }
    
}
