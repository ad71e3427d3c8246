/*
 * Three singleton outcomes with no fields; equals is not overridden, so compare them by identity.
 */
package app.dictionary;

public final class GameOutcome implements Outcome {
    public static final GameOutcome INSTANCE = new GameOutcome();
    public static final GameOutcome START = new GameOutcome();
    public static final GameOutcome WORD = new GameOutcome();
}
