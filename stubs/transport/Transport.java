package transport;

/** Stand-in: Firebase transport's Transport. There is no transport backend here: schedule sends nothing and reports no error. */
public class Transport {
    public final String name;
    public final PayloadEncoding encoding;
    public final Object transformer;

    public Transport(String name, PayloadEncoding encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void schedule(EventEnvelope event, sendcallbacks.SendResultCallback callback) {
        callback.onSchedule(null);
    }
}
