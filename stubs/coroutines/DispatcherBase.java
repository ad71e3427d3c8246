package coroutines;

import context.DispatchContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines CoroutineDispatcher (the real class underneath), dispatching by DispatchContext. */
public abstract class DispatcherBase extends CoroutineDispatcher {
    public abstract void dispatch(DispatchContext context, Runnable block);

    public void dispatchYield(DispatchContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(DispatchContext.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(DispatchContext.of(context), block);
    }
}
