package apicall;

import api.TaskApiCall;
import features.ApiFeature;

/** Stand-in: Play services TaskApiCall.Builder under its readable name; build makes the TaskApiCall. */
public class TaskApiBuilder {
    public ApiFeature[] features;
    public boolean autoResolve = true;
    public int featureId;
    public Object execution;

    public static TaskApiBuilder builder() {
        return new TaskApiBuilder();
    }

    /**
     * This builds even when execution is null, while the Play services builder rejects a call that
     * has no execute body.
     */
    public TaskApiCall build() {
        return new TaskApiCall(features, autoResolve, featureId, execution);
    }
}
