/*
 * Holds the state of LevelViewModel.handleLevelEnd across a suspension: three value slots and an
 * index. i stores the resumed result, sets the top bit of label and calls handleLevelEnd again
 * with a null second argument and this object.
 */
package app.game;

public final class ResolveContinuation extends p5.c {

    public LevelViewModel viewModel;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public int index;
    public Object result;
    public int label;
    public final LevelViewModel owner;

    public ResolveContinuation(LevelViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return LevelViewModel.handleLevelEnd(owner, null, this);
    }
}
