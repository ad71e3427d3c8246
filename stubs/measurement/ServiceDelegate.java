package measurement;

/** Stand-in: the Play services measurement session manager's context: app (an Environment), stored state, logger and events; the thread checks pass. */
public class ServiceDelegate {
    public final Object app;
    public final StoredState state;
    public final ServiceLogger log = new ServiceLogger();
    public final ServiceEvents eventLog = new ServiceEvents();

    public ServiceDelegate(Object app, StoredState state) {
        this.app = app;
        this.state = state;
    }

    public void checkThread() {
    }

    public void checkReady() {
    }

    public StoredState storedState() {
        return state;
    }

    public ServiceLogger logger() {
        return log;
    }

    public ServiceEvents events() {
        return eventLog;
    }
}
