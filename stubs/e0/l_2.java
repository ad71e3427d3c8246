package e0;

/**
 * Stand-in: Compose UI's TraversableNode merged with the drag-and-drop target interface:
 * q0 = traverseKey, onDragStarted = DragAndDropTarget.onStarted.
 */
public interface l_2 {
    Object q0();

    boolean onDragStarted(E4.c event);
}
