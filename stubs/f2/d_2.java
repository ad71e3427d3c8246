package f2;

import com.arkivanov.mvikotlin.core.binder.Binder;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.core.view.ViewRenderer;
import com.arkivanov.mvikotlin.extensions.coroutines.BindingsBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: MVIKotlin (coroutines extensions) BuilderBinder: a = bindTo (collect a flow into a
 * suspending consumer), b = start (collect every binding on the main context), c = the running job;
 * stop cancels it.
 */
public class d_2 implements BindingsBuilder, Binder {
    private final CoroutineContext mainContext;
    private final List<Object[]> bindings = new ArrayList<>();
    public N5.o0_2 c;

    public d_2(CoroutineContext mainContext) {
        this.mainContext = mainContext;
    }

    public final void a(Object flow, Object consumer) {
        bindings.add(new Object[]{flow, consumer});
    }

    @Override
    public void bindTo(Flow flow, Function2 consumer) {
        a(flow, consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindTo(Flow flow, ViewRenderer renderer) {
        a(flow, (Function2) (model, continuation) -> {
            renderer.render(model);
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindTo(Flow flow, Store store) {
        a(flow, (Function2) (intent, continuation) -> {
            store.accept(intent);
            return Unit.INSTANCE;
        });
    }

    public final void b() {
        N5.o0_2 job = new N5.o0_2(true);
        this.c = job;
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainContext.plus(job));
        for (Object[] binding : bindings) {
            Flow flow = (Flow) binding[0];
            Function2 consumer = (Function2) binding[1];
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> flow.collect(
                            (FlowCollector) (value, emitContinuation) -> consumer.invoke(value, emitContinuation),
                            (kotlin.coroutines.Continuation) continuation));
        }
    }

    @Override
    public void start() {
        b();
    }

    @Override
    public void stop() {
        N5.o0_2 job = this.c;
        if (job != null) {
            job.a(null);
        }
        this.c = null;
    }
}
