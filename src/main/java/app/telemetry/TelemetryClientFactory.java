/*
 * Builds API clients whose type is chosen by the kind fixed at construction. buildClient handles
 * kinds 4 and 5 and passes every other kind to the superclass; buildInternalClient handles kinds 0
 * to 3 the same way. The telemetry API is created with kind 0, so its internal client is a
 * TelemetryServiceClient holding the TelemetryOptions.
 */
package app.telemetry;

import client.ClientSettings;

import api.ApiClient;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import api.NoOptions;

import service.TelemetryOptions;

import android.content.Context;
import android.os.Looper;

import node.ComposeLayoutKt;

import legacy.LegacyServiceClient;

import modules.ModuleServiceClient;

import auth.AuthClient;
import auth.AuthOptions;

import signin.SignInClient;

import signinconfig.SignInOptions;

import builders.SubmitButtonKt;

public final class TelemetryClientFactory extends SubmitButtonKt {
    public final int kind;

    public TelemetryClientFactory(int i) {
        this.kind = i;
    }

    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        switch (this.kind) {
            // Kind 4 builds a SignInClient whose bundle is derived from the client settings; obj
            // is cast to SignInOptions, so a non-null object of another type fails with
            // ClassCastException.
            case 4:
                SignInOptions signInOptions = (SignInOptions) obj;
                return new SignInClient(context, looper, settings, SignInClient.createBundle(settings), callbacks, failedListener);
            case 5:
                // Kind 5 builds no client: fail is called with obj, and should it return, the
                // throw still ends the call.
                ComposeLayoutKt.fail(obj);
                throw null;
            default:
                return super.buildClient(context, looper, settings, obj, callbacks, failedListener);
        }
    }

    @Override
    public ApiClient buildInternalClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        int i = this.kind;
        // Kind 0 casts obj to TelemetryOptions and keeps it inside the new client for its request
        // extras.
        if (i == 0) {
            return new TelemetryServiceClient(context, looper, settings, (TelemetryOptions) obj, callbacks, failedListener);
        }
        if (i == 1) {
            // For kinds 1 and 2 obj is only type-checked as NoOptions; the clients are built from
            // settings and callbacks, with 1 and 300 as their int argument.
            NoOptions noOptions = (NoOptions) obj;
            return new LegacyServiceClient(context, looper, 1, settings, callbacks, failedListener);
        }
        if (i == 2) {
            NoOptions noOptions2 = (NoOptions) obj;
            return new ModuleServiceClient(context, looper, 300, settings, callbacks, failedListener);
        }
        // Kinds outside 0 to 3 defer to the superclass builder.
        if (i != 3) {
            return super.buildInternalClient(context, looper, settings, obj, callbacks, failedListener);
        }
        AuthOptions authOptions = (AuthOptions) obj;
        return new AuthClient(context, looper, settings, authOptions, callbacks, failedListener);
    }
}
