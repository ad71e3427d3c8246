package api;

/** Stand-in: Play services GoogleApiClient.ConnectionCallbacks; no member is called here. */
public interface ConnectionCallbacks {
}
