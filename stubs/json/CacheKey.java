package json;

/** Stand-in: kotlinx.serialization.json DescriptorSchemaCache.Key, a key compared by identity. */
public final class CacheKey {
    public CacheKey() {
    }
}
