/*
 * Holds the state of LevelViewModel.refreshLevel across a suspension, including the Ready it works
 * on. Resuming stores the result, sets the top bit of label and enters refreshLevel again with
 * this object.
 */
package app.game;

public final class SaveLevelContinuation extends p5.c {

    public LevelViewModel viewModel;
    public Ready ready;
    public LevelViewModel nextViewModel;
    public Object result;
    public int label;
    public final LevelViewModel owner;

    public SaveLevelContinuation(LevelViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return LevelViewModel.refreshLevel(owner, this);
    }
}
