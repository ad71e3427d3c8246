/*
 * Only passes the context to AdsRepository's constructor; all behaviour lives in the superclass.
 */
package app.host;

import android.content.Context;
import app.ads.AdsRepository;

/** The ads flow's Mobile Ads initializer (the Kotlin graph's AdMobInitializer): the application context it initializes with. */
public final class ContextHost extends AdsRepository {
    public ContextHost(Context context) {
        super(context);
    }
}
