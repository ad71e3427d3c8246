package y;

/** Stand-in: Compose runtime's MutableState under its short name; y.b0_2 (mutableStateOf) implements it. */
public interface T extends app.state.MutableState, runtime.MutableState {
}
