package events;

/** Stand-in: Compose UI's FocusState (whether a node is focused, or has a focused child). */
public class EventState {
    public final boolean isFocused;
    public final boolean hasFocus;

    public EventState(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }
}
