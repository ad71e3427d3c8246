package e7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx.coroutines StateFlow under the name the code uses; forwards to a real one. */
public final class b_2 implements StateFlow {
    public final StateFlow original;

    public b_2(StateFlow original) {
        this.original = original;
    }

    @Override
    public Object getValue() {
        return original.getValue();
    }

    @Override
    public List getReplayCache() {
        return original.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return original.collect(collector, continuation);
    }
}
