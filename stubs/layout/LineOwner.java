package layout;

/** Stand-in: Compose UI's AlignmentLinesOwner (a child layout whose alignment lines its parent collects). */
public interface LineOwner {
    boolean isActive();

    LineSet lines();

    void layoutChildren();

    Coordinator innerNode();
}
