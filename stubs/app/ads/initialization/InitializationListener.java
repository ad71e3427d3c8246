package app.ads.initialization;

/** Stand-in: Mobile Ads IInitializationCallback as the settings manager takes it (same as app.internal.CompletionCallback). */
public interface InitializationListener extends app.internal.CompletionCallback {
}
