/*
 * Coroutine lambda that receives a hint count and dispatches HintsChanged with that count to the
 * WordGameViewModel. Its body never suspends, so invoke builds a fresh instance and runs it
 * directly with Unit.
 */
package app.dictionary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.ComposableLambda2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.util.AppUtils;

public final class HintSuspendLambda extends SuspendLambda implements ComposableLambda2 {
    public final WordGameViewModel store;
    /**
     * Set only through create, so an instance built by the constructor alone holds 0.
     */
    public int hintsAmount;

    public HintSuspendLambda(WordGameViewModel store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object hints, Continuation continuation) {
        HintSuspendLambda lambda = new HintSuspendLambda(this.store, continuation);
        // hints must be a Number. Each call gets a fresh lambda with its own count, so calls never
        // share hintsAmount.
        lambda.hintsAmount = ((Number) hints).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(result);
        // The dispatch happens on every run of invokeSuspend, and COROUTINE_SUSPENDED is never
        // returned.
        this.store.dispatch(new HintsChanged(this.hintsAmount));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object hints, Object completion) {
        int hintsAmount = ((Number) hints).intValue();
        Continuation continuation = (Continuation) completion;
        // The int is boxed again for create, which reads it back through Number. The value
        // invokeSuspend returns is ignored, and Unit is returned instead.
        HintSuspendLambda lambda = (HintSuspendLambda) create(hintsAmount, continuation);
        Unit payload = Unit.INSTANCE;
        lambda.invokeSuspend(payload);
        return payload;
    }
}
