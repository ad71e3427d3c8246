package com.google.android.gms.internal.measurement;

/** Stand-in: Play services measurement event info (obfuscated); b is the current event data. */
public class c {
    public d_2 b = new d_2();
}
