package api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

/**
 * Stand-in: the name the code gives both Play services GoogleApi (AppSetClient's superclass) and
 * Api.Client (what a client builder returns); one class serves both.
 */
public class ApiClient extends GoogleApiBase {
    protected ApiClient() {
        super();
    }

    public ApiClient(Context context, Activity activity, M1_2 api, ApiOptions apiOptions, ApiSettings settings) {
        super(context, activity, api, apiOptions, settings);
    }
}
