/*
 * Holds the state of LevelViewModel.loadLevel across a suspension, keeping a DictionaryContext. i
 * stores the result, sets the top bit of label and calls owner.loadLevel with a null first
 * argument and this object.
 */
package app.game;

import app.dictionary.DictionaryContext;

public final class StoreLevelContinuation extends p5.c {

    public DictionaryContext dictionary;
    public Object result;
    public int label;
    public final LevelViewModel owner;

    public StoreLevelContinuation(LevelViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadLevel(null, this);
    }
}
