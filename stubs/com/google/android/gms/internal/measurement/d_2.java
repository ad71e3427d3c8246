package com.google.android.gms.internal.measurement;

import java.util.HashMap;

/** Stand-in: Play services measurement event data (obfuscated): a map of values that can be copied. */
public class d_2 implements Cloneable {
    public HashMap values = new HashMap();

    @Override
    public Object clone() {
        d_2 copy = new d_2();
        copy.values = new HashMap(values);
        return copy;
    }
}
