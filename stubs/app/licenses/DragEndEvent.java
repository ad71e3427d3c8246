package app.licenses;

/** Stand-in: Compose UI's DragAndDropEvent under the readable name the code uses; the same thing as E4.c. */
public class DragEndEvent extends E4.c {
    public DragEndEvent(int kind, Object dragEvent) {
        super(kind, dragEvent);
    }
}
