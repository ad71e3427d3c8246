package N5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines CompletableDeferredImpl (a real JobSupport underneath): Z =
 * initParentJob, c0 = complete with a value (an N5.q_2 completes it exceptionally), R =
 * getCompleted; the n_2 members are the Deferred calls under their short names.
 */
public class o_2 extends o0_2 implements n_2 {
    public o_2(boolean active) {
        super(active);
    }

    public final void Z(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public final boolean c0(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public final Object R() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public CoroutineContext b(CoroutineContext context) {
        return plus(context);
    }

    @Override
    public boolean c() {
        return isActive();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public CancellationException i() {
        return getCancellationException();
    }

    @Override
    public boolean l() {
        return isCompleted();
    }

    @Override
    public CoroutineContext p(CoroutineContext.Key key) {
        return minusKey(key);
    }

    @Override
    public boolean s() {
        return start();
    }
}
