package f2;

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: MVIKotlin CoroutineExecutor (the real class underneath): b = its scope, c = executeAction,
 * d = executeIntent, g = state().
 */
public class e_2 extends CoroutineExecutor {
    public final CoroutineScope b;

    public e_2() {
        super();
        this.b = getScope();
    }

    public void c(Object action) {
    }

    public void d(Object intent) {
    }

    @Override
    public void executeAction(Object action) {
        c(action);
    }

    @Override
    public void executeIntent(Object intent) {
        d(intent);
    }

    public final Object g() {
        return state();
    }
}
