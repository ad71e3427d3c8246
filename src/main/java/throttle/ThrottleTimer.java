package throttle;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import app.task.TaskRunner;

import java.util.concurrent.TimeUnit;

public final class ThrottleTimer {

    public static final long DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10);

    public final UnixTimeProvider clock;
    public long lastExecutionTime;

    public ThrottleTimer() {
        clock = new UnixTimeProvider();
    }

    /**
     * Example: delayMillis 10000 with the last execution 4000 ms ago waits 6000 ms; once 10000 ms
     * or more have passed, it runs with 0.
     */
    public final void schedule(long delayMillis, ICommonExecutor executor, OnWaitFinishedListener listener) {
        // waits only for the part of the delay that has not passed since the last execution
        long delay = Math.max(delayMillis - (System.currentTimeMillis() - lastExecutionTime), 0);
        executor.executeDelayed(new TaskRunner(10, listener), delay);
    }
}
