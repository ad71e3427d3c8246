package transport;

/** Stand-in: Firebase transport's Event: a payload with its priority. */
public class EventEnvelope {
    public final Object payload;
    public final EventPriority priority;

    public EventEnvelope(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
