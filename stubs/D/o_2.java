package D;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx.collections.immutable's TrieNode (Compose runtime's copy), kept simple: one
 * unchanging snapshot of a map version's entries; e = the empty node. g = equalsWith: the same
 * keys, and each pair of values equal by the given comparator.
 */
public final class o_2 {
    public static final o_2 e = new o_2(Collections.emptyMap());

    public final Map entries;

    public o_2(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public boolean g(o_2 other, Function2 comparator) {
        if (this == other) {
            return true;
        }
        if (entries.size() != other.entries.size()) {
            return false;
        }
        for (Object item : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            if (!other.entries.containsKey(key)
                    || !Boolean.TRUE.equals(comparator.invoke(entry.getValue(), other.entries.get(key)))) {
                return false;
            }
        }
        return true;
    }
}
