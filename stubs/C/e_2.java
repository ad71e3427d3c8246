package C;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx.coroutines' flowOf(value): a flow that emits value once; the library's flow does the work. */
public final class e_2 implements Flow {
    public final Object value;
    private final Flow original;

    public e_2(Object value) {
        this.value = value;
        this.original = FlowKt.flowOf(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return original.collect(collector, continuation);
    }
}
