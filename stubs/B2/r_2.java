package B2;

import android.os.RemoteException;

/** Stand-in: a Mobile Ads load listener binder interface (obfuscated); e is onAdFailedToLoad. */
public interface r_2 {
    void e() throws RemoteException;
}
