/*
 * Client side of StatusCallback over an IBinder: reportStatus writes the status as a parcelable
 * into the parcel from h0, then passes that parcel to E0 with code 1.
 */
package app.ads.initialization;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.G_2;

import internal.ParcelHelper;

public final class StatusCallbackProxy extends G_2 implements StatusCallback {

    public StatusCallbackProxy(IBinder binder, String interfaceDescriptor, int transactionCode) {
        super(binder, interfaceDescriptor, transactionCode);
    }

    @Override
    public final void reportStatus(InitializationStatus initializationStatus) {
        Parcel arguments = h0();
        ParcelHelper.writeParcelable(arguments, initializationStatus);
        E0(arguments, 1);
    }
}
