/*
 * Pairs a ThrottleRequest with its ThrottleState and an executor. tryExecute checks the
 * configuration times only before the first run; after that, every call goes straight through and
 * dispatches the request again, either at once on the executor or after a delay through the
 * request's ThrottleTimer.
 */
package throttle;

import O.ThrottleRequest;

import app.task.TaskRunner;

import com.google.android.gms.internal.measurement.M1_2;
import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

public final class ThrottledAction {

    public final ThrottleRequest request;
    public final ThrottleState state;
    public final ICommonExecutor executor;

    public ThrottledAction(ICommonExecutor executor, ThrottleRequest request, ThrottleState state) {
        this.request = request;
        this.state = state;
        this.executor = executor;
    }

    public final boolean tryExecute(int delaySeconds) {
        ThrottleState cfg = state;
        if (!cfg.executed) {
            long initial = cfg.initialConfigTime;
            long lastUpdate = cfg.lastUpdateConfigTime;
            long interval = cfg.intervalMillis;
            cfg.timer.getClass();
            // The check passes only when the gap between the two configuration times reaches the
            // interval: initial 1000, last update 4000 and interval 2000 give 3000, which passes,
            // while an interval of 5000 returns false.
            if (lastUpdate - initial < interval) {
                return false;
            }
        }
        long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
        ThrottleRequest req = request;
        boolean immediate = req.immediate;
        ICommonExecutor exec = executor;
        // Requests that are not immediate are scheduled through the request's timer, which
        // shortens the delay by the time since its last execution; the casts fail if the request
        // holds other types.
        if (!immediate) {
            M1_2 listener = (M1_2) req.listener;
            ((ThrottleTimer) req.timer).schedule(delayMillis, exec, listener);
        } else {
            exec.execute(new TaskRunner(11, req));
        }
        // Set only after a dispatch, so a call that returns false leaves the check in place for
        // the next call.
        cfg.executed = true;
        return true;
    }
}
