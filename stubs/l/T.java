package l;

/** Stand-in: Compose foundation's Orientation. */
public enum T {
    Vertical,
    Horizontal
}
