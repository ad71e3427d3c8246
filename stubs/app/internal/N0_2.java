package app.internal;

import android.os.RemoteException;

/** Stand-in: a Mobile Ads listener binder interface (obfuscated); e is its single notification. */
public interface N0_2 {
    void e() throws RemoteException;
}
