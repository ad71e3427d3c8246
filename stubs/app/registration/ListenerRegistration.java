package app.registration;

/** Stand-in: Firebase AnalyticsConnector.AnalyticsConnectorHandle, returned by a listener registration. */
public class ListenerRegistration {
    public final int kind;

    public ListenerRegistration(int kind) {
        this.kind = kind;
    }
}
