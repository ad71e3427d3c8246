package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/**
 * Stand-in: the Play services measurement SDK client (obfuscated zzdf): a is its log tag, e its
 * registered listeners, i the service (none here, so it stays null) and f runs a queued call.
 */
public class k0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public MeasurementServiceProxy i;

    /**
     * Runs the call at once on the caller's thread, not queued.
     */
    public void f(Runnable call) {
        call.run();
    }
}
