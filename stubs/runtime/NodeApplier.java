package runtime;

/** Stand-in: Compose runtime's Applier under another readable name; Applier (and so y.d_2) extends it. */
public interface NodeApplier {
}
