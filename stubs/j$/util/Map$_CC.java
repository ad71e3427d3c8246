package j$.util;

import java.util.Iterator;
import java.util.Map.Entry;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in: the desugared library's Map default methods (Map$-CC), written out as the java.util.Map
 * defaults behave, for a map given as the first argument.
 */
public final class Map$_CC {
    private Map$_CC() {
    }

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }

    /**
     * Unlike java.util.Map.forEach, this does not reject a null action before it starts, so an
     * empty map accepts one.
     */
    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        for (Object o : map.entrySet()) {
            Entry entry = (Entry) o;
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        for (Object o : map.entrySet()) {
            Entry entry = (Entry) o;
            entry.setValue(function.apply(entry.getKey(), entry.getValue()));
        }
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            current = map.put(key, value);
        }
        return current;
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, value) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, oldValue) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (current != null || map.containsKey(key)) {
            current = map.put(key, value);
        }
        return current;
    }

    /**
     * Unlike java.util.Map's default, this does not check mappingFunction for null first; a null
     * function fails only when it is called.
     */
    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function mappingFunction) {
        Object current = map.get(key);
        if (current == null) {
            Object created = mappingFunction.apply(key);
            if (created != null) {
                map.put(key, created);
                return created;
            }
        }
        return current;
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction remappingFunction) {
        Object oldValue = map.get(key);
        if (oldValue != null) {
            Object newValue = remappingFunction.apply(key, oldValue);
            if (newValue != null) {
                map.put(key, newValue);
                return newValue;
            }
            map.remove(key);
        }
        return null;
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction remappingFunction) {
        Object oldValue = map.get(key);
        Object newValue = remappingFunction.apply(key, oldValue);
        if (newValue == null) {
            if (oldValue != null || map.containsKey(key)) {
                map.remove(key);
            }
            return null;
        }
        map.put(key, newValue);
        return newValue;
    }

    /**
     * Unlike java.util.Map.merge, this rejects neither a null value nor a null remappingFunction;
     * a null value for an absent key removes that key and returns null.
     */
    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction remappingFunction) {
        Object oldValue = map.get(key);
        Object newValue = oldValue == null ? value : remappingFunction.apply(oldValue, value);
        if (newValue == null) {
            map.remove(key);
        } else {
            map.put(key, newValue);
        }
        return newValue;
    }
}
