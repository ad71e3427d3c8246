/*
 * Bundles what dictionary work needs: the dispatchers, the dictionary database, the dictionary
 * type and the words database taken from database.database. Database and type must be non-null,
 * while dispatchers are stored unchecked.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.database.DictionaryDatabase;
import app.di.DefaultDispatchers;
import app.domain.DictionaryType;
import app.words.WordsDatabase;

public final class DictionaryContext {
    public final DefaultDispatchers dispatchers;
    public final DictionaryDatabase database;
    public final DictionaryType dictionaryType;
    public final WordsDatabase dictionaryIndex;

    public DictionaryContext(DefaultDispatchers defaultDispatchers, DictionaryDatabase dictionaryDatabase, DictionaryType dictionaryType) {
        Intrinsics.checkNotNullParameter(dictionaryDatabase, "database");
        Intrinsics.checkNotNullParameter(dictionaryType, "dictionaryType");
        this.dispatchers = defaultDispatchers;
        this.database = dictionaryDatabase;
        this.dictionaryType = dictionaryType;
        // The words database is read here once, so this context keeps whichever instance existed
        // at construction.
        this.dictionaryIndex = dictionaryDatabase.database.getWordsDatabase();
    }
}
