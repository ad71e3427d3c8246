package app.dictionary;

/**
 * equals is not overridden, so equal attempts and results still compare unequal.
 */
public final class AttemptOutcome implements Outcome {
    public final String attempt;
    public final LevelState result;

    public AttemptOutcome(String str, LevelState levelState) {
        x5.j_2.e("attempt", str);
        this.attempt = str;
        this.result = levelState;
    }
}
