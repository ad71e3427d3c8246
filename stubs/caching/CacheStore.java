package caching;

/** Stand-in: kotlinx.serialization ParametrizedCacheEntry; map holds results by argument-type list. */
public final class CacheStore {
    public final j$.util.concurrent.ConcurrentHashMap map = new j$.util.concurrent.ConcurrentHashMap();
}
