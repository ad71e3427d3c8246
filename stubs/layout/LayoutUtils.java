package layout;

/** Stand-in: Compose UI's LayoutNode helpers: requireOwner (the owner of an attached node). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Compose UI's Owner, reduced to its snapshot observer. */
    public static final class Owner {
        private final ReadObserver snapshotObserver = new ReadObserver();

        public ReadObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }

    private static final Owner OWNER = new Owner();

    public static Owner requireOwner(e0.j_2 node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        // Here every attached node gets this one shared Owner, unlike Compose UI, where
        // requireOwner returns the node's own owner.
        return OWNER;
    }
}
