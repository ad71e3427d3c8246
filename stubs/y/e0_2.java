package y;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose runtime's CompositionLocalMap: an immutable map from composition local to provided value. */
public final class e0_2 implements CompositionLocalMap {
    public static final e0_2 EMPTY = new e0_2(Collections.emptyMap());

    private final Map<N0_2, Object> values;

    private e0_2(Map<N0_2, Object> values) {
        this.values = values;
    }

    public boolean contains(N0_2 local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default when nothing provided one. */
    public Object get(N0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with local set to value; this map is left unchanged. */
    public e0_2 plus(N0_2 local, Object value) {
        HashMap<N0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new e0_2(Collections.unmodifiableMap(copy));
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
