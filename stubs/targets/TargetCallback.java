package targets;

/** Stand-in: a Mobile Ads target-ready callback: onTargetReady gets the wrapped target. */
public interface TargetCallback {
    void onTargetReady(graphics.WrappedTarget target);
}
