/*
 * Immutable value type bundling three coroutine contexts for UI, IO and computation work, with
 * equality, hash code and text form all built from the three fields.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;


public class DefaultDispatchers {
    public final CoroutineContext computation;
    public final CoroutineContext io;
    public final CoroutineContext ui;

    /**
     * Each context is checked for null here, so equals and hashCode can call methods on the fields
     * without checking them again.
     */
    public DefaultDispatchers(CoroutineContext ui, CoroutineContext io, CoroutineContext computation) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(io, "io");
        Intrinsics.checkNotNullParameter(computation, "computation");
        this.ui = ui;
        this.io = io;
        this.computation = computation;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) {
            return true;
        }
        if (!(v instanceof DefaultDispatchers)) {
            return false;
        }
        DefaultDispatchers defaultDispatchers = (DefaultDispatchers) v;
        return Intrinsics.areEqual(this.ui, defaultDispatchers.ui) && Intrinsics.areEqual(this.io, defaultDispatchers.io) && Intrinsics.areEqual(this.computation, defaultDispatchers.computation);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in ui, io, computation order with factor 31: hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return this.computation.hashCode() + ((this.io.hashCode() + (this.ui.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DefaultDispatchers(ui=" + this.ui + ", io=" + this.io + ", computation=" + this.computation + ")";
    }
}
