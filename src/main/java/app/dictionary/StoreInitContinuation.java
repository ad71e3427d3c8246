/*
 * Frame that carries WordGameViewModel.submitWord's model, value, outcome and label across a
 * suspension. On resume it stores the result, sets the high bit of label and re-enters submitWord
 * with the store and this frame.
 */
package app.dictionary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreInitContinuation extends ContinuationImpl {
    public WordGameViewModel model;
    public Object value;
    public int label;
    public Object result;
    public final WordGameViewModel owner;
    public AttemptOutcome outcome;
    public StoreInitContinuation(WordGameViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WordGameViewModel.submitWord(this.owner, this);
    }
}
