package vector;

/** Stand-in: Compose vector ImageVector under another readable name; vector.ImageVector (the built vector) implements it. */
public interface VectorImage {
}
