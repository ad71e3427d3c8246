package api;

/** Stand-in: Play services TaskApiCall, a remote call description (features, auto-resolve flag, method key, body). */
public class TaskApiCall {
    public final Object[] features;
    public final boolean autoResolve;
    public final int featureId;
    public final Object execution;

    public TaskApiCall(Object[] features, boolean autoResolve, int featureId, Object execution) {
        this.features = features;
        this.autoResolve = autoResolve;
        this.featureId = featureId;
        this.execution = execution;
    }
}
