package remote;

import android.os.IBinder;

/** Stand-in: a Mobile Ads binder proxy (second of two) that target callbacks go to; sends through G_2. */
public class SecondaryProxy extends com.google.android.gms.internal.measurement.G_2 {
    public SecondaryProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
