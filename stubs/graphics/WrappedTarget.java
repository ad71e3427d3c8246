package graphics;

/** Stand-in: a Mobile Ads wrapped callback target; toRemoteObject gives its IObjectWrapper (the wrapped object). */
public interface WrappedTarget {
    Object toRemoteObject();
}
