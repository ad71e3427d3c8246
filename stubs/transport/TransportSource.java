package transport;

/** Stand-in: Firebase transport's TransportFactory as a dependency; no member is called through this name. */
public interface TransportSource {
}
