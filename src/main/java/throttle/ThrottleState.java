/*
 * Per-action throttling state: whether the action has run, the interval it needs, and the two
 * configuration times copied from UtilityServiceConfiguration.
 */
package throttle;

import v4.DelayTimer;

public final class ThrottleState {

    public final DelayTimer timer;
    public boolean executed;
    public long intervalMillis;
    public long initialConfigTime;
    public long lastUpdateConfigTime;

    public ThrottleState(UtilityServiceConfiguration conf) {
        timer = new DelayTimer(0);
        executed = false;
        // A null configuration starts both times at 0. With the interval at Long.MAX_VALUE,
        // ThrottledAction refuses a first run for ordinary times; for example, times 0 and 5000
        // give 5000 < Long.MAX_VALUE.
        initialConfigTime = conf == null ? 0L : conf.initialConfigTime;
        lastUpdateConfigTime = conf != null ? conf.lastUpdateConfigTime : 0L;
        intervalMillis = Long.MAX_VALUE;
    }
}
