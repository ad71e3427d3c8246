package com.google.android.gms.internal.measurement;

/** Stand-in: Play services measurement value that wraps an event info for the rule engine (obfuscated). */
public class X2_2 implements o_2 {
    public final c a;

    public X2_2(c a) {
        this.a = a;
    }
}
