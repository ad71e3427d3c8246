package app.dictionary;

/**
 * What the level screen asks of its store: a letter typed, backspace, submit, a hint, give up.
 */
public interface LevelIntent {
}
