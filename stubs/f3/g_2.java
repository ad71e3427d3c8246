package f3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

/** Stand-in: Play Games' app-shortcuts GoogleApi under its obfuscated name; i is its Api. Behaves as api.GoogleApiBase (calls fail: not available). */
public class g_2 extends api.GoogleApiBase {
    public static final M1_2 i = new M1_2("Games.API", null, null);

    public g_2(Context context, Activity activity, M1_2 api, Q2.a_2 options, Q2.e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
