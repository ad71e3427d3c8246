package S1;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;
import com.arkivanov.decompose.value.Value;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a Decompose Value (here a child slot's) under its short name: K = value; the library's MutableValue does the work. */
public class a_2 extends Value {
    private final MutableValue value;

    public a_2(Object initialValue) {
        this.value = MutableValueBuilderKt.MutableValue(initialValue);
    }

    public final Object K() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @SuppressWarnings("unchecked")
    public final void set(Object newValue) {
        value.setValue(newValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Cancellation subscribe(Function1 observer) {
        return value.subscribe((Function1<Object, Unit>) observer);
    }
}
