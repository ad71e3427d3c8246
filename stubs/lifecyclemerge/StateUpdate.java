package lifecyclemerge;

import app.runtime.MultiTypeHolder;
import com.arkivanov.essenty.lifecycle.c;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import listutil.Ordering;
import refs.ValueHolder;

/**
 * Stand-in: Decompose MergedLifecycle's state lambdas (variant 0 for the first lifecycle, 1 for the second):
 * stores the new state of one lifecycle and moves the merged one to the lower of both.
 */
public final class StateUpdate implements Function1<c, Unit> {
    public final ValueHolder state;
    public final MultiTypeHolder merged;
    public final ValueHolder otherState;
    public final int variant;

    public StateUpdate(ValueHolder state, MultiTypeHolder merged, ValueHolder otherState, int variant) {
        this.state = state;
        this.merged = merged;
        this.otherState = otherState;
        this.variant = variant;
    }

    @Override
    public Unit invoke(c newState) {
        state.value = newState;
        merged.moveTo(Ordering.minOf((c) state.value, (c) otherState.value));
        return Unit.INSTANCE;
    }
}
