/*
 * Box for a single mutable value that is both a Flow emitting that value once per collection and a
 * Message describing an attempt to overwrite it. The no-argument constructor leaves value null.
 */
package persistent;

import app.message.Message;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OverwritableValue implements Flow, Message {
    public Object value;

    public OverwritableValue(Object obj) {
        this.value = obj;
    }

    @Override
    public String message() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object emitted = collector.emit(this.value, continuation);
        // The suspension marker is passed back unchanged so the coroutine can resume later;
        // otherwise the single emission is complete and Unit is returned.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }

    public OverwritableValue() {
    }
}
