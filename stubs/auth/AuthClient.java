package auth;

import android.content.Context;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import client.ClientSettings;

/** Stand-in: the Play services auth GmsClient; sign-in is not available, it never connects. */
public class AuthClient extends service.ServiceClient {
    public final AuthOptions options;

    public AuthClient(Context context, Looper looper, ClientSettings settings, AuthOptions options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 0, settings, callbacks, failedListener);
        this.options = options;
    }
}
