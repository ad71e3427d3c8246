package runtime;

/** Stand-in: Compose runtime's MutableState under its readable name; y.b0_2 implements it. */
public interface MutableState extends State, state.MutableValue {
    void setValue(Object value);
}
