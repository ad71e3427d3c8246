package runtime;

/** Stand-in: Compose runtime's SnapshotMutableState under its readable name; y.b0_2 (mutableStateOf) implements it. */
public interface SnapshotMutableState extends MutableState {
}
