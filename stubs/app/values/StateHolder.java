package app.values;

import com.arkivanov.decompose.value.Value;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Decompose's MappedValue (what Value.map makes): the upstream value passed through mapper; map applies the mapper to one value. */
public class StateHolder<T, R> extends app.icons.HintIconKt<R> {
    public final Value<T> upstream;
    public final Function1<? super T, ? extends R> mapper;

    public StateHolder(Value<T> upstream, Function1<? super T, ? extends R> mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public R getValue() {
        return map(upstream.getValue());
    }

    @Override
    public app.components.Cancellation subscribe(Function1<? super R, Unit> observer) {
        com.arkivanov.decompose.Cancellation cancellation = upstream.subscribe(value -> {
            observer.invoke(map(value));
            return Unit.INSTANCE;
        });
        return cancellation::cancel;
    }

    @SuppressWarnings("unchecked")
    public R map(Object value) {
        return mapper.invoke((T) value);
    }
}
