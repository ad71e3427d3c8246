/*
 * Sends analytics events to a connector held in service.payload, and registers event listeners for
 * the "fiam" and "clx" origins. logEvent forwards an event only when its origin is not blocked,
 * its params are valid and the event is allowed for that origin. registerListener wraps the
 * caller's MultiHandler in an origin-specific handler and registers it with the service through an
 * EventListenerAdapter. It records the handler in the concurrent listeners map, keyed by origin,
 * so a second registration for the same non-empty origin returns null.
 */
package app.analytics;

import app.appset.MultiHandler;
import app.common.Checks;
import app.connector.ConnectorUtils;
import app.connector.EventListenerAdapter;
import app.internal.TypedHolder;
import app.registration.ListenerRegistration;
import app.runtime.MultiTypeHolder;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.t0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;

public final class EventLogger implements AnalyticsEventSink {
    public static volatile EventLogger instance;
    public final TypedHolder service;
    public final ConcurrentHashMap listeners;

    public EventLogger(TypedHolder service) {
        Checks.checkNotNull(service);
        this.service = service;
        this.listeners = new ConcurrentHashMap();
    }

    /**
     * Events that fail any of the three checks are dropped without error or return value.
     */
    public final void logEvent(String origin, String name, Bundle params) {

        if (!ConnectorUtils.blockedOrigins.contains(origin)) {
            if (ConnectorUtils.isValidParams(name, params)) {
                if (ConnectorUtils.isAllowedEvent(origin, name, params)) {

                    if ("clx".equals(origin) && "_ae".equals(name)) {
                        // Writes into the caller's Bundle, so the "_r" entry is still there after
                        // this call returns.
                        params.putLong("_r", 1L);
                    }

                    k0_2 analyticsConnector = (k0_2) service.payload;
                    // getClass() acts as a null check and throws NullPointerException if the
                    // payload is null.
                    analyticsConnector.getClass();
                    analyticsConnector.f(new t0_2(analyticsConnector, origin, name, params, true));
                }
            }
        }
    }

    /**
     * Returns null in three cases: the origin is blocked, the origin already has a non-null
     * handler, or the origin is neither "fiam" nor "clx". An empty origin never matches either
     * name, so it also returns null.
     */
    public final ListenerRegistration registerListener(String origin, MultiHandler listener) {
        if (ConnectorUtils.blockedOrigins.contains(origin)) {
            return null;
        } else if (!origin.isEmpty() && listeners.containsKey(origin) && listeners.get(origin) != null) {
            return null;
        } else {
            Object listenerHandler = null;

            if ("fiam".equals(origin)) {
                M1_2 handler = new M1_2(5, false);
                handler.c = listener;
                service.registerListener(new EventListenerAdapter(0, handler));
                // The HashSet is assigned only after the adapter is registered, so b is still
                // unset while registration runs.
                handler.b = new HashSet<>();
                listenerHandler = handler;
            } else if ("clx".equals(origin)) {
                MultiTypeHolder handler = new MultiTypeHolder(3, false);
                handler.payload = listener;
                service.registerListener(new EventListenerAdapter(1, handler));
                listenerHandler = handler;
            }

            // Only an origin with a built handler is stored and given a ListenerRegistration.
            if (listenerHandler != null) {
                listeners.put(origin, listenerHandler);
                return new ListenerRegistration(4);
            } else {
                return null;
            }
        }
    }
}
