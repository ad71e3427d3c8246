/*
 * Holds a pending object and two volatile slots. It either wraps a given source, or starts with
 * initial and fallback values plus an empty list and registers a PendingStateCallback on a
 * DeferredValue.
 */
package app.tasks;

import app.deferred.DeferredValue;
import app.fallback.FallbackHandler;
import app.initial.InitialSource;

import androidx.emoji2.text.h_2;

import java.util.ArrayList;

public final class PendingState {
    public volatile Object first;
    public final Object pending;
    public volatile Object second;

    public PendingState(h_2 source) {
        this.pending = source;
    }

    public PendingState(DeferredValue state) {
        InitialSource initial = new InitialSource();
        FallbackHandler fallback = new FallbackHandler(7);
        this.first = initial;
        this.pending = new ArrayList();
        this.second = fallback;
        // Registered last, so all three fields are already set if the callback runs inside
        // whenAvailable.
        state.whenAvailable(new PendingStateCallback(this));
    }
}
