package entries;

import kotlin.Pair;

/** Stand-in: Kotlin's Pair (first to second) under the name the code uses; toPair() gives Kotlin's. */
public final class NamedEntry {
    public final Object first;
    public final Object second;

    public NamedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedEntry && java.util.Objects.equals(first, ((NamedEntry) other).first)
                && java.util.Objects.equals(second, ((NamedEntry) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
