package internal;

import android.os.IInterface;

/** Stand-in: Mobile Ads IAdapterCreator (mediation adapter factory binder interface); no member is called here. */
public interface AdapterCreator extends IInterface {
}
