/*
 * Service-bound client for the client telemetry service, built by TelemetryClientFactory kind 0
 * with the options it was given. Its overrides supply the values a ServiceClient connection uses:
 * minimum service version, binder wrapper, features, request extras, descriptor and start action.
 * The descriptor string appears in three places and must stay identical across them.
 */
package app.telemetry;

import client.ClientSettings;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import service.ServiceClient;
import service.TelemetryOptions;

import common.Feature;

import features.FeatureSets;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClient {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions telemetryOptions, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        // Passes 270 with the settings and callbacks to ServiceClient; the options are kept for
        // the extras check.
        super(context, looper, 270, settings, callbacks, failedListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface rather than a stub.
        if (iBinder == null) {
            return null;
        }
        // Reuse the local interface when the binder lives in this process.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Otherwise a new TelemetryServiceStub wraps the remote binder with the same descriptor
        // and 2.
        return queryLocalInterface instanceof TelemetryServiceStub ? (TelemetryServiceStub) queryLocalInterface : new TelemetryServiceStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return FeatureSets.telemetry;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        TelemetryOptions telemetryOptions = this.options;
        // getClass acts as a null check: null options throw NullPointerException, otherwise a
        // fresh empty Bundle is returned on each call.
        telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor used in createServiceInterface, or lookup and stub would name
        // different interfaces.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
