package coroutines;

import context.DispatchContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines MainCoroutineDispatcher (the real class underneath), dispatching by
 * DispatchContext; it is its own immediate dispatcher.
 */
public abstract class MainDispatcherBase extends MainCoroutineDispatcher {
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

    /**
     * Returns itself, unlike Android's main dispatcher, whose immediate form skips dispatch on the
     * main thread.
     */
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }
}
