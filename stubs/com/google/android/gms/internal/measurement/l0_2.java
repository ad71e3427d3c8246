package com.google.android.gms.internal.measurement;

/** Stand-in: the Play services measurement client's queued listener registration (obfuscated); there is no service to register with, so it does nothing. */
public class l0_2 implements Runnable {
    public final k0_2 client;
    public final i0_2 wrapper;
    public final int kind;

    public l0_2(k0_2 client, i0_2 wrapper, int kind) {
        this.client = client;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
