/*
 * Process-wide holder, created eagerly in INSTANCE, that owns a ThrottleTimer and a
 * ThrottleRegistry built lazily on first use. updateConfig records a new configuration on the
 * registry and copies its two times into the state of every action registered so far.
 */
package throttle;

import U3.SharedHelpers;

import kotlin.Lazy;

import java.util.ArrayList;

public final class ThrottleManager {

    public static volatile ThrottleManager INSTANCE;
    public final ThrottleTimer throttleTimer;
    public final Lazy registryLazy;

    static {
        INSTANCE = new ThrottleManager();
    }

    public ThrottleManager() {
        registryLazy = SharedHelpers.lazy(ThrottleRegistryFactory.INSTANCE);
        ThrottleTimer timer = new ThrottleTimer();
        throttleTimer = timer;
    }

    public final void updateConfig(UtilityServiceConfiguration config) {
        ThrottleRegistry registry = (ThrottleRegistry) registryLazy.getValue();
        ArrayList actions;
        synchronized (registry) {
            registry.config = config;
            // The actions list is copied under the registry lock, so the loop below runs outside
            // the lock and is not disturbed by createAction, which locks the same registry.
            actions = new ArrayList(registry.actions);
        }
        for (ThrottledAction action : (ArrayList<ThrottledAction>) actions) {
            ThrottleState s = action.state;
            s.getClass();
            s.initialConfigTime = config.initialConfigTime;
            s.lastUpdateConfigTime = config.lastUpdateConfigTime;
        }
    }

}
