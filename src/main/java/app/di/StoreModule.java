/*
 * Holds the store scope: the game config, event sink and logger given at construction, plus a
 * container of its own from which AppComponent2 resolves the StoreFactory. The factory classes
 * read config straight from the field rather than through the container.
 */
package app.di;

import app.analytics.EventSink;
import app.analytics.Logger;
import app.analytics.LoggerFactory;
import app.inject.DIAware;
import app.internal.TypedHolder;
import app.runtime.MultiTypeHolder;

public final class StoreModule implements DIAware {
    public final GameConfig config;
    public final EventSink events;
    public final Logger logger;
    public final MultiTypeHolder registry;

    public StoreModule(GameConfig gameConfig, TypedHolder eventSink, LoggerFactory loggerFactory) {
        this.config = gameConfig;
        this.events = eventSink;
        this.logger = loggerFactory;
        this.registry = new MultiTypeHolder(26);
    }

    @Override
    public final MultiTypeHolder getContainer() {
        return this.registry;
    }
}
