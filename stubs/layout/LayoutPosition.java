package layout;

/** Stand-in: Compose UI's LayoutCoordinates (where a layout sits); nothing is placed here. */
public interface LayoutPosition {
}
