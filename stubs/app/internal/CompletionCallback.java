package app.internal;

/** Stand-in: Mobile Ads IInitializationCallback under its readable name (same as app.internal.L_2). */
public interface CompletionCallback extends L_2 {
}
