package com.google.android.gms.internal.measurement;

/** Stand-in: Play services measurement value helpers (obfuscated); j turns a numeric rule result into an int. */
public final class S_2 {
    private S_2() {
    }

    public static int j(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return -1;
    }
}
