package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

/** Stand-in: the Play services measurement service interface (IAppMeasurementDynamiteService) as the analytics client calls it. */
public interface MeasurementServiceProxy {
    void registerOnMeasurementEventListener(i0_2 listener) throws RemoteException;
}
