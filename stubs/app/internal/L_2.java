package app.internal;

import android.os.RemoteException;

import java.util.List;

/** Stand-in: Mobile Ads IInitializationCallback under its obfuscated name; s0 reports the adapter statuses. */
public interface L_2 {
    void s0(List statuses) throws RemoteException;
}
