package com.arkivanov.essenty.lifecycle;

/** Stand-in: Essenty Lifecycle.State under its short name; real() gives the library's constant. */
public enum c {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static c of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
