/*
 * Defines the client for the app set ID API: a descriptor built once from a telemetry factory and
 * remote callback, plus the context and availability checker that MultiHandler.initialize reads
 * before it issues a request.
 */
package app.appset;

import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

import api.ApiClient;
import api.ApiDefaults;
import api.ApiSettings;

import features.AvailabilityChecker;

import v4.RemoteCallback;

import app.telemetry.TelemetryClientFactory;

public final class AppSetClient extends ApiClient {
    public static final M1_2 API;
    public final Context context;
    public final AvailabilityChecker options;

    static {
        RemoteCallback callback = new RemoteCallback(0);
        TelemetryClientFactory factory = new TelemetryClientFactory(2);
        // Built when the class loads and shared by every instance through the base constructor.
        API = new M1_2("AppSet.API", factory, callback);
    }

    public AppSetClient(Context context, AvailabilityChecker availabilityChecker) {
        super(context, null, API, ApiDefaults.DEFAULT, ApiSettings.DEFAULT);
        this.context = context;
        this.options = availabilityChecker;
    }
}
