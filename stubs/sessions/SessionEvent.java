package sessions;

/** Stand-in: Firebase Sessions' SessionEvent, the session-start event sent to the backend. */
public class SessionEvent {
}
