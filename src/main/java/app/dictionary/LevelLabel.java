package app.dictionary;

/**
 * What the level store tells its screen once: a refused guess, or the level's end.
 */
public interface LevelLabel {
}
