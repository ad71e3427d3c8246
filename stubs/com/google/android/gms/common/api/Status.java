package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in: Play services Status (com.google.android.gms.common.api); a is the status code and e is RESULT_SUCCESS. */
public final class Status {
    public static final Status e = new Status(0, null, null, null);

    public final int a;
    public final String message;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String message, PendingIntent pendingIntent, Object connectionResult) {
        this.a = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    /**
     * Prints the numeric code, while Play services prints its name and the resolution.
     */
    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", message=" + message + "}";
    }
}
