package K;

/** Stand-in: Compose UI's Alignment.Vertical under its readable name; K.c implements it. */
public interface VerticalAlignment {
}
