package events;

/** Stand-in: a library start event passed to an event handler; carries nothing here. */
public class StartEvent {
}
