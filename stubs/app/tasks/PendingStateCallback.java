package app.tasks;

/**
 * Stand-in: Firebase Crashlytics' AnalyticsDeferredProxy callback that would connect analytics to
 * the proxy once available; analytics does not arrive here, so it only keeps its owner.
 */
public class PendingStateCallback implements app.deferred.DeferredHandler {
    public final Object owner;

    public PendingStateCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void handle(Object provider) {
    }
}
