package measurement;

/** Stand-in: the Play services measurement session tracker; reset starts counting anew. */
public class SessionTracker {
    public long startedAt;

    public void reset() {
        startedAt = 0L;
    }
}
