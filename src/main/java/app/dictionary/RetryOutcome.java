/*
 * Outcome carrying a LevelState, which is stored without a null check.
 */
package app.dictionary;

public final class RetryOutcome implements Outcome {
    public final LevelState result;

    public RetryOutcome(LevelState levelState) {
        this.result = levelState;
    }
}
