/*
 * Tracks target names and their coordinates, with every method synchronized on the registry
 * instance.
 */
package targets;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The spotlight targets on screen: name to its latest layout coordinates (null until laid out). A
 * target is registered while its composable is in the composition.
 */
public final class TargetRegistry {
    public final Map<String, Object> targets = new LinkedHashMap<>();

    public synchronized void register(String name) {
        // putIfAbsent keeps coordinates already recorded when the same name registers twice.
        targets.putIfAbsent(name, null);
    }

    public synchronized void unregister(String name) {
        targets.remove(name);
    }

    public synchronized void place(String name, Object coordinates) {
        // The key check stops a late layout callback from re-adding a name that has already been
        // unregistered.
        if (targets.containsKey(name)) {
            targets.put(name, coordinates);
        }
    }
}
