package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in: the Play services measurement client's queued logEvent call (obfuscated); there is no service to send to, so it does nothing. */
public class t0_2 implements Runnable {
    public final k0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public t0_2(k0_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
