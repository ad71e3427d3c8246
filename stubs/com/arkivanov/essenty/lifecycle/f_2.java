package com.arkivanov.essenty.lifecycle;

import java.util.Set;

/**
 * Stand-in: Essenty LifecycleRegistryImpl (the registry behind LifecycleRegistry()) under its short name:
 * a = subscribed callbacks, b = state; it moves through the states and tells its callbacks, like the library.
 */
public class f_2 implements LifecycleRegistry, d_2, b_2 {
    public Set<? extends b_2> a = kotlin.collections.SetsKt.emptySet();
    public c b;

    public f_2() {
        this(c.INITIALIZED);
    }

    public f_2(c initialState) {
        b = initialState;
    }

    @Override
    public c b() {
        return b;
    }

    @Override
    public void s(b_2 callbacks) {
        if (a.contains(callbacks)) {
            throw new IllegalStateException("Already subscribed");
        }
        a = kotlin.collections.SetsKt.plus(a, callbacks);
        if (b.compareTo(c.CREATED) >= 0) {
            callbacks.onCreate();
        }
        if (b.compareTo(c.STARTED) >= 0) {
            callbacks.onStart();
        }
        if (b.compareTo(c.RESUMED) >= 0) {
            callbacks.onResume();
        }
    }

    @Override
    public void h(b_2 callbacks) {
        a = kotlin.collections.SetsKt.minus(a, callbacks);
    }

    @Override
    public void onCreate() {
        checkState(c.INITIALIZED);
        b = c.CREATED;
        for (b_2 callbacks : a) {
            callbacks.onCreate();
        }
    }

    @Override
    public void onStart() {
        checkState(c.CREATED);
        b = c.STARTED;
        for (b_2 callbacks : a) {
            callbacks.onStart();
        }
    }

    @Override
    public void onResume() {
        checkState(c.STARTED);
        b = c.RESUMED;
        for (b_2 callbacks : a) {
            callbacks.onResume();
        }
    }

    @Override
    public void onPause() {
        checkState(c.RESUMED);
        b = c.STARTED;
        for (b_2 callbacks : kotlin.collections.CollectionsKt.reversed(a)) {
            callbacks.onPause();
        }
    }

    @Override
    public void onStop() {
        checkState(c.STARTED);
        b = c.CREATED;
        for (b_2 callbacks : kotlin.collections.CollectionsKt.reversed(a)) {
            callbacks.onStop();
        }
    }

    @Override
    public void onDestroy() {
        checkState(c.CREATED);
        b = c.DESTROYED;
        for (b_2 callbacks : kotlin.collections.CollectionsKt.reversed(a)) {
            callbacks.onDestroy();
        }
        a = kotlin.collections.SetsKt.emptySet();
    }

    private void checkState(c required) {
        if (b != required) {
            throw new IllegalStateException("Expected state " + required + " but was " + b);
        }
    }
}
