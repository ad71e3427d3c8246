/*
 * Coroutine body that takes an int and emits it to hintSink as a HintAmountChanged event,
 * returning Unit. invoke builds a fresh instance through g, which stores the value in hintAmount,
 * and then runs i on that instance once. The instance that invoke is called on only supplies
 * hintSink.
 */
package app.game;

import events.HintSink;

public final class EmitHintAmount extends p5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public int hintAmount;
    public final HintSink hintSink;

    public EmitHintAmount(HintSink hintSink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.hintSink = hintSink;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object value, kotlin.coroutines.Continuation completion) {
        EmitHintAmount created;
        created = new EmitHintAmount(hintSink, completion);
        created.hintAmount = ((Number) value).intValue();
        return created;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y2.a_2.K(result);
        int amount = this.hintAmount;
        HintAmountChanged event;
        event = new HintAmountChanged(amount);
        hintSink.emit(event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int intValue;
        kotlin.coroutines.Continuation continuation;
        EmitHintAmount created;
        intValue = ((Number) value).intValue();
        continuation = (kotlin.coroutines.Continuation) completion;
        created = (EmitHintAmount) g(intValue, continuation);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        created.i(unit);
        return unit;
    }
}
