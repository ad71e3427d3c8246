package graphics;

/** Stand-in: a Mobile Ads target-ready callback: onTargetReady gets the wrapped target. */
public interface TargetCallback {
    void onTargetReady(WrappedTarget target);
}
