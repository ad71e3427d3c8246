package app.internal;

import android.os.IBinder;

/** Stand-in: a Mobile Ads service binder proxy (first of two); sends through G_2. */
public class PrimaryServiceProxy extends com.google.android.gms.internal.measurement.G_2 {
    public PrimaryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
