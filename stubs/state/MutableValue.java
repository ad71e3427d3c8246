package state;

/** Stand-in: Compose runtime's MutableState, under the name the code uses; y.b0_2 implements it. */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
