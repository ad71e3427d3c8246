package featureset;

import features.ApiFeature;

/** Stand-in: the Play services AppSet feature list (com.google.android.gms.appset's feature constants). */
public final class Features {
    public static final ApiFeature APP_SET_ID = new ApiFeature("app_set_id", 1L);

    private Features() {
    }
}
