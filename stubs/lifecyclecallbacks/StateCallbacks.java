package lifecyclecallbacks;

import com.arkivanov.essenty.lifecycle.b_2;
import com.arkivanov.essenty.lifecycle.c;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Decompose MergedLifecycle.CallbacksImpl (kind 1), lifecycle callbacks that report the state each
 * event leads to; other kinds are not known and do nothing.
 */
public final class StateCallbacks implements b_2 {
    public final int kind;
    public final Function1<? super c, Unit> onStateChanged;

    public StateCallbacks(int kind, Function1<? super c, Unit> onStateChanged) {
        this.kind = kind;
        this.onStateChanged = onStateChanged;
    }

    private void report(c state) {
        if (kind == 1) {
            onStateChanged.invoke(state);
        }
    }

    @Override
    public void onCreate() {
        report(c.CREATED);
    }

    @Override
    public void onStart() {
        report(c.STARTED);
    }

    @Override
    public void onResume() {
        report(c.RESUMED);
    }

    @Override
    public void onPause() {
        report(c.STARTED);
    }

    @Override
    public void onStop() {
        report(c.CREATED);
    }

    @Override
    public void onDestroy() {
        report(c.DESTROYED);
    }
}
