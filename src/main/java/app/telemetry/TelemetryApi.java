/*
 * Declares the client telemetry API descriptor once, in the static initializer, pairing the name
 * "ClientTelemetry.API" with a kind 0 TelemetryClientFactory and a ClientKey; the constructor
 * forwards every argument unchanged to GoogleApiBase.
 */
package app.telemetry;

import api.ApiOptions;
import api.ApiSettings;
import api.GoogleApiBase;

import keys.ClientKey;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

public final class TelemetryApi extends GoogleApiBase {
    public static final M1_2 telemetryApi;

    static {
        ClientKey clientKey = new ClientKey(0);
        telemetryApi = new M1_2("ClientTelemetry.API", new TelemetryClientFactory(0), clientKey);
    }

    public TelemetryApi(Context context, Activity activity, M1_2 api, ApiOptions options, ApiSettings settings) {
        super(context, activity, api, options, settings);
    }
}
