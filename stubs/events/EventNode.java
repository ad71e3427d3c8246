package events;

/** Stand-in: Compose UI's focus event node: keeps the last focus state (update) and the callback told of changes (onChanged). */
public class EventNode {
    public EventState state;
    public functions.ClickLambda onChanged;

    public EventNode(functions.ClickLambda onChanged) {
        this.onChanged = onChanged;
    }

    public void update(EventState newState) {
        this.state = newState;
    }
}
