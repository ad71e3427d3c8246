package wrapper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in: Play services IObjectWrapper (com.google.android.gms.dynamic). asInterface gives the
 * local wrapper behind a binder; a remote one has no proxy here and gives null.
 */
public interface BinderWrapper extends IInterface {
    static BinderWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof BinderWrapper ? (BinderWrapper) local : null;
    }
}
