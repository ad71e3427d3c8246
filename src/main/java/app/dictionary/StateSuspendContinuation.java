/*
 * Frame that carries the state, word and label locals of LevelState.submitGuess across a
 * suspension. On resume it stores the result, sets the high bit of label and calls submitGuess
 * again with a null argument and this frame.
 */
package app.dictionary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSuspendContinuation extends ContinuationImpl {
    public LevelState state;
    public String word;
    public final LevelState owner;
    public int label;
    public Object result;
    public StateSuspendContinuation(LevelState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitGuess(null, this);
    }
}
