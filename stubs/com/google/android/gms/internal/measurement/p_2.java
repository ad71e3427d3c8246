package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in: a Play services measurement rule-engine callable (obfuscated); a runs it with its arguments. */
public interface p_2 {
    o_2 a(v1.ExecutionContext context, List arguments);
}
