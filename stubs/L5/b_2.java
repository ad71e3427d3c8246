package L5;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the value comparators of kotlinx.collections.immutable's PersistentOrderedMap.equals:
 * c = a linked value (a_2) against another, d = against the ordered builder's linked value, e and
 * f = against a plain value of a hash map or of its builder. Each compares the values.
 */
public final class b_2 {
    public static final Function2 c = (first, second) -> Objects.equals(((a_2) first).a, ((a_2) second).a);
    public static final Function2 d = c;
    public static final Function2 e = (first, second) -> Objects.equals(((a_2) first).a, second);
    public static final Function2 f = e;

    private b_2() {
    }
}
