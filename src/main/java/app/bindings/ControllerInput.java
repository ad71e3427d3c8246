/*
 * Serves as the binding's consumer, a two-argument function whose second argument is the coroutine
 * continuation. It ignores the value and returns Unit at once.
 */
package app.bindings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The input side of a Controller's binding: the suspend consumer each bound value goes to
 * (ActionLambda case 3). Nothing in this tree says what a controller does with a value, so it
 * takes it and does nothing. completion is the compiled lambda's unused slot (null).
 */
public final class ControllerInput implements Function2<Object, Object, Object> {
    public final Controller controller;

    public ControllerInput(Controller controller, Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Returning Unit instead of suspending means the binding resumes straight away after every
        // value.
        return Unit.INSTANCE;
    }
}
