/*
 * Frame that carries WordGameViewModel.revealAfterDelay's model and label across a suspension. On
 * resume it stores the result, sets the high bit of label and re-enters revealAfterDelay with this
 * frame.
 */
package app.dictionary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreHandleContinuation extends ContinuationImpl {
    public WordGameViewModel model;
    public final WordGameViewModel store;
    public int label;
    public Object result;
    public StoreHandleContinuation(WordGameViewModel store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WordGameViewModel.revealAfterDelay(this.store, this);
    }
}
