package legacy;

import android.content.Context;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import client.ClientSettings;

/** Stand-in: a Play services GmsClient for a legacy service; behaves as service.ServiceClient. */
public class LegacyServiceClient extends service.ServiceClient {
    public LegacyServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, serviceId, settings, callbacks, failedListener);
    }
}
