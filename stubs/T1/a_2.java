package T1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a StateFlow mapped through a function (kotlinx.coroutines map + distinctUntilChanged over a StateFlow). */
public final class a_2 implements StateFlow {
    public final StateFlow upstream;
    public final Function1 mapper;

    public a_2(StateFlow upstream, Function1 mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    /**
     * The value is not stored: every read runs mapper on the upstream value again, unlike a
     * StateFlow made by stateIn, which holds one current value.
     */
    @Override
    public Object getValue() {
        return mapper.invoke(upstream.getValue());
    }

    @Override
    public List getReplayCache() {
        return CollectionsKt.listOf(getValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(FlowKt.map(upstream, (Function2) (value, c) -> mapper.invoke(value)))
                .collect(collector, continuation);
    }
}
