package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiClient;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import client.ClientSettings;
import common.Feature;

/** Stand-in: Play services GmsClient (BaseGmsClient), a client bound to a Play services service; it never connects here. */
public class ServiceClient extends ApiClient {
    public final Context clientContext;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.clientContext = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = settings;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    /**
     * Gives 0, whereas BaseGmsClient by default asks for the Play services library's own version
     * code.
     */
    public int getMinApkVersion() {
        return 0;
    }

    /**
     * These three are abstract in BaseGmsClient, and this stub gives null for each.
     */
    public IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public Bundle getServiceRequestExtras() {
        return new Bundle();
    }

    public String getServiceDescriptor() {
        return null;
    }

    public String getStartServiceAction() {
        return null;
    }

    public boolean usesClientTelemetry() {
        return false;
    }
}
