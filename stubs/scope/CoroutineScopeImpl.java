package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: Compose runtime's rememberCoroutineScope() and the scope it gives (the
 * CompositionScopedCoroutineScopeCanceller's scope). Its coroutines run unconfined, i.e. at once
 * in the caller (a click handler) up to their first suspension, as there is no frame clock here;
 * the scope is cancelled when it leaves the composition.
 */
public final class CoroutineScopeImpl implements coroutines.CoroutineScope, y.RememberObserver {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    /** rememberCoroutineScope(): one scope per call site of the composition. */
    public static CoroutineScopeImpl rememberCoroutineScope(runtime.Composer composer) {
        y.o_2 c = (y.o_2) composer;
        c.U(773894976);
        Object remembered = c.K();
        if (remembered == y.l_2.a) {
            remembered = new CoroutineScopeImpl();
            c.f0(remembered);
        }
        c.t(false);
        return (CoroutineScopeImpl) remembered;
    }
}
