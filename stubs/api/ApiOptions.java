package api;

/** Stand-in: Play services Api.ApiOptions (com.google.android.gms.common.api), the options an API is built with. */
public interface ApiOptions {
}
