/*
 * Holds the state of LevelViewModel.processEffect across a suspension; the four mutable fields
 * carry values between resumptions.
 */
package app.game;

public final class LoadLevelContinuation extends p5.c {

    public LevelViewModel viewModel;
    public Object value;
    public LevelViewModel nextViewModel;
    public Object result;
    public int label;
    public final LevelViewModel owner;

    public LoadLevelContinuation(LevelViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The top bit of label is set before processEffect is entered again, with a null effect
        // argument and this object as the continuation; the lower bits of label are kept.
        label |= 0x80000000;
        return LevelViewModel.processEffect(owner, null, this);
    }
}
