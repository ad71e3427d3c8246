package measurement;

/** Stand-in: the Play services measurement host as the session code reads it: whether collection is enabled (not here) and its session tracker. */
public class Environment {
    public final SessionTracker tracker = new SessionTracker();

    public boolean isEnabled() {
        return false;
    }

    public SessionTracker sessionTracker() {
        return tracker;
    }
}
