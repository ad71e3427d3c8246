package ui;

/** Stand-in: Compose UI's Alignment under a readable name; K.Alignment (every alignment here) extends it. */
public interface Alignment {
}
