package tracking;

/** Stand-in: the analytics backend's factory; create makes the no-op event sink (TrackerState). */
public final class TrackerFactory {
    private TrackerFactory() {
    }

    public static TrackerState create() {
        return new TrackerState();
    }
}
