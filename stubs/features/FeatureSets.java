package features;

import common.Feature;

/** Stand-in: the Play services client telemetry feature list (com.google.android.gms.common.internal.service). */
public final class FeatureSets {
    public static final Feature[] telemetry = new Feature[]{new Feature("CLIENT_TELEMETRY", 1L)};

    private FeatureSets() {
    }
}
