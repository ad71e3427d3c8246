package K;

/** Stand-in: Compose UI's Alignment (two-dimensional) under its readable name; K.d_2 implements it. */
public interface Alignment extends ui.Alignment {
}
