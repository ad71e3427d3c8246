package app.ads.initialization;

/** Stand-in: Mobile Ads IOnAdInspectorClosedListener binder interface; no member is called here. */
public interface AdInspectorClosedListener {
}
