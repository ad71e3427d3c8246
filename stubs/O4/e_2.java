package O4;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: Essenty's DefaultInstanceKeeperDispatcher (a component's instance keeper): b = the kept
 * instances by key, x = put; destroy tells every kept instance onDestroy.
 */
public class e_2 implements InstanceKeeperDispatcher {
    public final HashMap b = new HashMap();
    private boolean destroyed;

    public final void x(Object key, InstanceKeeper.Instance instance) {
        put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return (InstanceKeeper.Instance) b.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(Object key, InstanceKeeper.Instance instance) {
        if (b.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        b.put(key, instance);
        if (destroyed) {
            instance.onDestroy();
        }
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return (InstanceKeeper.Instance) b.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void destroy() {
        destroyed = true;
        ArrayList<InstanceKeeper.Instance> instances = new ArrayList<>(b.values());
        b.clear();
        for (InstanceKeeper.Instance instance : instances) {
            instance.onDestroy();
        }
    }
}
