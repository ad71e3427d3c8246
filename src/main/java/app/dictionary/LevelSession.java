package app.dictionary;

/**
 * The dictionaries that ship with the app as assets (one word list per language and length); the
 * Kotlin graph calls it GetAvailableAssetDictionaries. It is made once per graph, with no
 * arguments (FactoryRegistry 8), and handed to the dictionary repository.
 */
public final class LevelSession {
}
