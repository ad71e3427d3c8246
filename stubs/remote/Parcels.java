package remote;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in: the Mobile Ads parcel helper's writeStrongInterface: writes the binder of a remote object (null for none). */
public final class Parcels {
    private Parcels() {
    }

    public static void writeObject(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
    }
}
