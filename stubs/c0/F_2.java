package c0;

/** Stand-in: Compose UI's MeasurePolicy. Nothing is measured here; a policy only says how a layout would place its children. */
public interface F_2 {
}
