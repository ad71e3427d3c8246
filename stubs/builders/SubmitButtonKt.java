package builders;

import android.content.Context;
import android.os.Looper;

import api.ApiClient;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import client.ClientSettings;

/** Stand-in: Play services Api.AbstractClientBuilder; a subclass must implement one of the two build methods. */
public abstract class SubmitButtonKt {

    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return buildInternalClient(context, looper, settings, options, callbacks, failedListener);
    }

    public ApiClient buildInternalClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
