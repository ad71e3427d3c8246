package app.observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged Decompose compose-extension lambdas (captured, kind). Kind 0 is subscribeAsState's
 * observer: it writes each new value into the captured Compose state. The other kinds' bodies are
 * not in the tree; they do nothing.
 */
public final class StateObserver implements Function1 {
    public final Object captured;
    public final int kind;

    public StateObserver(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((state.MutableValue) captured).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
