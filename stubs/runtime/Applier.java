package runtime;

/** Stand-in: Compose runtime's Applier under its readable name; y.d_2 (the node applier) implements it. */
public interface Applier extends NodeApplier {
}
