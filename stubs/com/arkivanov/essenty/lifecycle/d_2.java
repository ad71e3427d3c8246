package com.arkivanov.essenty.lifecycle;

/**
 * Stand-in: Essenty Lifecycle under its short name: b = state, s = subscribe, h = unsubscribe; the
 * real members go to them.
 */
public interface d_2 extends Lifecycle {
    c b();

    void s(b_2 callbacks);

    void h(b_2 callbacks);

    @Override
    default Lifecycle.State getState() {
        return b().real();
    }

    @Override
    default void subscribe(Lifecycle.Callbacks callbacks) {
        s(b_2.of(callbacks));
    }

    @Override
    default void unsubscribe(Lifecycle.Callbacks callbacks) {
        h(b_2.of(callbacks));
    }

    /** The same lifecycle under this name: itself if it already is one, else a forwarding view. */
    static d_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof d_2) {
            return (d_2) lifecycle;
        }
        return new Delegate(lifecycle);
    }

    /** Forwards to a real lifecycle. */
    final class Delegate implements d_2 {
        public final Lifecycle original;

        public Delegate(Lifecycle original) {
            this.original = original;
        }

        @Override
        public c b() {
            return c.of(original.getState());
        }

        @Override
        public void s(b_2 callbacks) {
            original.subscribe(callbacks);
        }

        @Override
        public void h(b_2 callbacks) {
            original.unsubscribe(callbacks);
        }
    }
}
