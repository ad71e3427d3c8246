package com.arkivanov.essenty.lifecycle;

/** Stand-in: Essenty Lifecycle.Callbacks under its short name; every callback does nothing unless overridden. */
public interface b_2 extends Lifecycle.Callbacks {
    @Override
    default void onCreate() {
    }

    @Override
    default void onStart() {
    }

    @Override
    default void onResume() {
    }

    @Override
    default void onPause() {
    }

    @Override
    default void onStop() {
    }

    @Override
    default void onDestroy() {
    }

    /** The same callbacks under this name: itself if it already is one, else a forwarding view. */
    static b_2 of(Lifecycle.Callbacks callbacks) {
        if (callbacks == null || callbacks instanceof b_2) {
            return (b_2) callbacks;
        }
        return new Delegate(callbacks);
    }

    /** Forwards to real callbacks; equal to any view of the same callbacks. */
    final class Delegate implements b_2 {
        public final Lifecycle.Callbacks original;

        public Delegate(Lifecycle.Callbacks original) {
            this.original = original;
        }

        @Override public void onCreate() { original.onCreate(); }
        @Override public void onStart() { original.onStart(); }
        @Override public void onResume() { original.onResume(); }
        @Override public void onPause() { original.onPause(); }
        @Override public void onStop() { original.onStop(); }
        @Override public void onDestroy() { original.onDestroy(); }

        @Override
        public boolean equals(Object other) {
            Object o = other instanceof Delegate ? ((Delegate) other).original : other;
            return original.equals(o);
        }

        @Override
        public int hashCode() {
            return original.hashCode();
        }
    }
}
