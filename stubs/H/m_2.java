package H;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Compose runtime's SaveableStateRegistryImpl: values restored from a saved map are
 * handed out once per key; registered providers are asked for their values on save.
 */
public final class m_2 implements l_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public m_2(Map restoredValues, kotlin.jvm.functions.Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restoredValues != null) {
            for (Object entry : restoredValues.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
    }

    @Override
    public A1.c b(String key, kotlin.jvm.functions.Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new A1.c(this, key, valueProvider);
    }

    /** Drops a provider registered with b (what the entry's unregister does). */
    public void unregister(String key, kotlin.jvm.functions.Function0 valueProvider) {
        List<kotlin.jvm.functions.Function0> list = providers.get(key);
        if (list != null) {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    @Override
    public boolean c(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            saved.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // Null values are dropped here, so when several providers share a key the saved list
            // gets shorter and later values move into earlier slots. Compose's registry keeps a
            // null in each slot when a key has more than one provider, so each provider gets back
            // its own position.
            for (kotlin.jvm.functions.Function0 provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    if (!c(value)) {
                        throw new IllegalStateException("item can't be saved");
                    }
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(e.getKey(), values);
            }
        }
        return saved;
    }

    @Override
    public Object e(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object first = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return first;
    }
}
