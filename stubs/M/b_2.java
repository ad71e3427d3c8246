package M;

/** Stand-in: Compose UI's drag-and-drop traversal key object (a): nodes with this key are drag targets. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "DragAndDropTargetKey";
    }
}
