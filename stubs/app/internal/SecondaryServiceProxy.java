package app.internal;

import android.os.IBinder;

/** Stand-in: a Mobile Ads service binder proxy (second of two); sends through G_2. */
public class SecondaryServiceProxy extends com.google.android.gms.internal.measurement.G_2 {
    public SecondaryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
