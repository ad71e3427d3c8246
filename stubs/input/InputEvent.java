package input;

/** Stand-in: Compose UI's KeyEvent value class boxed: the platform event. */
public class InputEvent {
    public final Object nativeEvent;

    public InputEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
