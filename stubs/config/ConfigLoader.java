package config;

/** Stand-in: Firebase Remote Config's ConfigFetchHandler. */
public class ConfigLoader {
}
