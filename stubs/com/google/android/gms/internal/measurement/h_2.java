package com.google.android.gms.internal.measurement;

/** Stand-in: a Play services measurement rule-engine numeric value (obfuscated); a holds the number. */
public class h_2 implements o_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
