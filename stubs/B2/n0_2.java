package B2;

import android.content.Context;

import app.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in: Mobile Ads' settings manager (obfuscated) as MobileAds.initialize reaches it: c() is
 * the shared instance, d(context, listener) initializes. There is no Mobile Ads service here, so
 * initialization ends at once with no adapter ready; loading an ad then fails.
 */
public class n0_2 {
    private static final n0_2 INSTANCE = new n0_2();

    public static n0_2 c() {
        return INSTANCE;
    }

    public void d(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
