package observer;

/** Stand-in: Compose runtime's SnapshotStateObserver: records state reads per scope (currentMap) unless paused. */
public class StateObserver {
    public boolean paused;
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
