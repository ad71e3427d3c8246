package events;

/** Stand-in: a library event handler paired with a start event; no member is called here. */
public interface EventHandler {
}
