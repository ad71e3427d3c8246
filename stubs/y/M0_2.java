package y;

/** Stand-in: Compose runtime's State under its obfuscated name; state.ValueState (the readable name) extends it, so every state is one. */
public interface M0_2 {
    Object getValue();
}
