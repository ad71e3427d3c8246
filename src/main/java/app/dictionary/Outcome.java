package app.dictionary;

/**
 * What submitting a guess led to: a GameOutcome constant where nothing changed, otherwise the
 * level's new state (AttemptOutcome, ProgressOutcome, RetryOutcome).
 */
public interface Outcome {
}
