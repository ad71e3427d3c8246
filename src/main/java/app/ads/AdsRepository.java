/*
 * Wraps one context so the ads flow can get the Mobile Ads initialization context by type.
 */
package app.ads;

import android.content.Context;

/** What the ads flow initializes the Mobile Ads SDK with: the application context. */
public class AdsRepository {
    public final Context context;

    public AdsRepository(Context context) {
        this.context = context;
    }
}
