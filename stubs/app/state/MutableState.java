package app.state;

/** Stand-in: Compose runtime's MutableState, under another name the code uses (the same as state.MutableValue); y.b0_2 implements it. */
public interface MutableState extends state.MutableValue {
}
