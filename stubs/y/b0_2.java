package y;

/**
 * Stand-in: Compose runtime's snapshot MutableState (mutableStateOf). A read during composition is
 * recorded by the composition that reads it; a write that the policy sees as a change marks those
 * compositions invalid, so their host recomposes them.
 */
public class b0_2 implements state.MutableValue, app.state.MutableState, runtime.SnapshotMutableState, State, T, androidx.compose.runtime.State {
    private Object value;
    public final O_2 policy;

    public b0_2(Object value, O_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object previous = value;
        if (policy != null ? policy.equivalent(previous, next) : previous == next) {
            return;
        }
        value = next;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
