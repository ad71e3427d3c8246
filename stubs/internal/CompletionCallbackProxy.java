package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/** Stand-in: the Mobile Ads IInitializationCallback binder proxy: s0 sends the adapter statuses as call 1. */
public class CompletionCallbackProxy extends com.google.android.gms.internal.measurement.G_2 implements app.internal.CompletionCallback {
    public CompletionCallbackProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public void s0(List statuses) throws RemoteException {
        Parcel data = h0();
        data.writeTypedList(statuses);
        E0(data, 1);
    }
}
