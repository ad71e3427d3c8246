package N5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

/** Stand-in: kotlinx.coroutines JobSupport (the real class underneath), with cancel under the name a. */
public class o0_2 extends JobSupport {
    public o0_2(boolean active) {
        super(active);
    }

    public final void a(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler), under the name m. */
    public final kotlinx.coroutines.DisposableHandle m(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler), under the name q. */
    public final kotlinx.coroutines.DisposableHandle q(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** attachChild(child), under the name u. */
    public final k_2 u(o0_2 child) {
        return k_2.of(attachChild(child));
    }
}
