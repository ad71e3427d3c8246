/*
 * Binder wrapper for the telemetry service, passing binder, descriptor and int to G_2.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.G_2;

public final class TelemetryServiceStub extends G_2 {
    public TelemetryServiceStub(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
