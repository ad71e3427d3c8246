/*
 * Serves as the flow body for the binding, a two-argument function taking the collector, then the
 * continuation. It returns Unit without calling the collector.
 */
package app.bindings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The output side of a Controller's binding: the suspend block of the flow that ActionLambda case
 * 3 binds, run with that flow's collector. Nothing in this tree says what a controller puts out,
 * so it emits nothing. completion is the compiled lambda's unused slot (null).
 */
public final class ControllerOutput implements Function2<Object, Object, Object> {
    public final Controller controller;

    public ControllerOutput(Controller controller, Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // No value is ever emitted, so the flow completes at once and the bound input never
        // receives anything from this output.
        return Unit.INSTANCE;
    }
}
