package com.google.android.gms.internal.measurement;

/** Stand-in: the Play services measurement listener wrapper (obfuscated) around an app OnEventListener. */
public class i0_2 {
    public final listeners.EventObserver listener;

    public i0_2(listeners.EventObserver listener) {
        this.listener = listener;
    }
}
