package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in: Kotlin's SuspendLambda, whose create and invokeSuspend the code names g and i. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation g(Object value, Continuation completion);

    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
