package api;

/** Stand-in: Play services GoogleApiClient.OnConnectionFailedListener; no member is called here. */
public interface ConnectionFailedListener {
}
