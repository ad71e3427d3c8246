package app.dictionary;

/**
 * Game action carrying a new hint count that StateReducer applies.
 */
public final class HintsChanged implements GameAction {
    public final int hintsAmount;

    public HintsChanged(int i) {
        this.hintsAmount = i;
    }
}
