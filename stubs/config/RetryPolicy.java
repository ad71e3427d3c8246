package config;

/** Stand-in: Firebase Remote Config's ConfigMetadataClient as the realtime client uses it (retry/backoff state). */
public class RetryPolicy {
}
