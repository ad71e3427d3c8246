package transport;

/** Stand-in: Firebase transport's Priority. */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
