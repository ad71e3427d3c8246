package runtime;

/** Stand-in: Compose runtime's State under its readable name (same as y.M0_2). */
public interface State extends y.M0_2 {
    Object getValue();
}
