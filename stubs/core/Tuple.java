/*
 * Compared by identity, unlike Kotlin's Pair.
 */
package core;

/** Stand-in: Kotlin's Pair, with its two values as fields. */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
