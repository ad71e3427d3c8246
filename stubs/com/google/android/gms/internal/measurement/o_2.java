package com.google.android.gms.internal.measurement;

/** Stand-in: a Play services measurement rule-engine value (obfuscated interface). */
public interface o_2 {
}
