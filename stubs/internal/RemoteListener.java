package internal;

/** Stand-in: a Mobile Ads remote listener binder interface given to the settings manager; no member is called here. */
public interface RemoteListener {
}
