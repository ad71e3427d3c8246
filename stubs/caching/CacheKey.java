package caching;

/** Stand-in: kotlinx.serialization KTypeWrapper: a cache key equal to another when their types are equal. */
public final class CacheKey {
    public final Object origin;

    public CacheKey(Object origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(origin, ((CacheKey) other).origin);
    }

    @Override
    public int hashCode() {
        return origin == null ? 0 : origin.hashCode();
    }
}
