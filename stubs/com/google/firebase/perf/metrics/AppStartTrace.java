package com.google.firebase.perf.metrics;

/** Stand-in: Firebase Performance AppStartTrace under the field names the code uses: j the onResume time, s "too late to start". */
public class AppStartTrace {
    public Object j;
    public boolean s;
}
