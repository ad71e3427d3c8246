package y;

/** Stand-in: Compose runtime's Applier under its readable name; y.d_2 implements it. */
public interface Applier extends runtime.Applier {
}
