/*
 * Keeps every ThrottledAction it creates along with the latest configuration; createAction and
 * ThrottleManager.updateConfig both lock this object.
 */
package throttle;

import O.ThrottleRequest;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.ArrayList;

public final class ThrottleRegistry {

    public final ArrayList actions = new ArrayList();
    public UtilityServiceConfiguration config;

    public final synchronized ThrottledAction createAction(ICommonExecutor executor, ThrottleRequest request, ThrottleState state) {
        ThrottledAction action = new ThrottledAction(executor, request, state);
        actions.add(action);
        return action;
    }
}
