package tracking;

/** Stand-in: the analytics backend's configuration; it holds nothing, as nothing is sent. */
public class TrackerConfig {
}
