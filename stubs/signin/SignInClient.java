package signin;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import client.ClientSettings;

/** Stand-in: the Play services sign-in GmsClient; sign-in is not available, it never connects. */
public class SignInClient extends service.ServiceClient {
    public final Bundle extras;

    public SignInClient(Context context, Looper looper, ClientSettings settings, Bundle extras, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 44, settings, callbacks, failedListener);
        this.extras = extras;
    }

    /** The sign-in request extras built from the client settings; empty here. */
    public static Bundle createBundle(ClientSettings settings) {
        return new Bundle();
    }
}
