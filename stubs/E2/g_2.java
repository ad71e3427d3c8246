package E2;

import android.util.Log;

/** Stand-in: the Mobile Ads client log (zzm) under its obfuscated name, the same log as app.ads.AdsLog: b logs a debug message, f an error, g a failed remote call. */
public final class g_2 {
    private g_2() {
    }

    public static void f(String message, Throwable error) {
        app.ads.AdsLog.logError(message, error);
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void g(Throwable error) {
        app.ads.AdsLog.logWarning("#007 Could not call remote method.", error);
    }
}
