package config;

/** Stand-in: Firebase Remote Config's ConfigCacheClient (activated config cache). */
public class CacheSource {
}
