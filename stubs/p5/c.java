package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: Kotlin's ContinuationImpl, whose invokeSuspend the code names i. */
public abstract class c extends ContinuationImpl {
    public c(Continuation completion) {
        super(completion);
    }

    public c(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
