/*
 * Keeps the suspended state of HintUseCase.useHint between resumptions: a saved HintUseCase, an
 * int, the resume label and the last result.
 */
package app.dictionary;

public final class GameStateContinuation extends p5.c {
    public HintUseCase L$0;
    public int I$0;
    public int label;
    public Object result;
    public final HintUseCase this$0;

    public GameStateContinuation(HintUseCase hintUseCase, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = hintUseCase;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption before useHint is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.useHint(this);
    }
}
