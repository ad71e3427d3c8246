package config;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

import core.AppOptions;
import installs.InstallIds;

/**
 * Stand-in: Firebase Remote Config's ConfigRealtimeHttpClient. It would open a realtime HTTP
 * stream; there is no network service here, so scheduleFlush does nothing.
 */
public class ConfigFetcher {
    public final AppOptions options;
    public final InstallIds installations;
    public final ConfigLoader loader;
    public final CacheSource cache;
    public final Context context;
    public final String namespace;
    public final LinkedHashSet listeners;
    public final RetryPolicy retryPolicy;
    public final ScheduledExecutorService executor;

    public ConfigFetcher(AppOptions options, InstallIds installations, ConfigLoader loader, CacheSource cache, Context context, String namespace, LinkedHashSet listeners, RetryPolicy retryPolicy, ScheduledExecutorService executor) {
        this.options = options;
        this.installations = installations;
        this.loader = loader;
        this.cache = cache;
        this.context = context;
        this.namespace = namespace;
        this.listeners = listeners;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
    }

    /**
     * delayMillis and every stored field go unused, so executor gets no task and listeners hear
     * nothing.
     */
    public void scheduleFlush(long delayMillis) {
    }
}
