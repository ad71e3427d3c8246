package api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.M1_2;

import tasks.TaskFuture;

/**
 * Stand-in: Play services GoogleApi (com.google.android.gms.common.api). No Play services
 * connection exists here, so every call fails at once with API_NOT_CONNECTED (status 17).
 */
public class GoogleApiBase {
    public final Context context;
    public final Activity activity;
    public final M1_2 api;
    public final ApiOptions apiOptions;
    public final ApiSettings settings;

    protected GoogleApiBase() {
        this(null, null, null, null, null);
    }

    public GoogleApiBase(Context context, Activity activity, M1_2 api, ApiOptions apiOptions, ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.apiOptions = apiOptions;
        this.settings = settings;
    }

    public TaskFuture doWrite(int method, TaskApiCall call) {
        // Neither argument is read, so the call's execution body never runs, while GoogleApi would
        // hand it to the connected service.
        return work.util.TaskUtils.failedTask(new StatusException(new Status(17, "API not available", null, null)));
    }

    /** The obfuscated name of doWrite / doRead. */
    public TaskFuture b(int method, TaskApiCall call) {
        return doWrite(method, call);
    }
}
