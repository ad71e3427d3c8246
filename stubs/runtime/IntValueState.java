package runtime;

/**
 * Stand-in: Compose runtime's MutableIntState (mutableIntStateOf) under the name the code uses: a
 * snapshot state (y.b0_2, so reads during composition are recorded and writes invalidate) that
 * holds an int.
 */
public class IntValueState extends y.b0_2 {
    public IntValueState(int value) {
        super(Integer.valueOf(value), y.O_2.e);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
