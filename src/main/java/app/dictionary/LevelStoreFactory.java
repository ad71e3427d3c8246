/*
 * Holds the dependencies needed to build a level store. LevelStoreImpl reads storeFactory from it
 * and passes the factory itself to the store's view-model constructor reference. The parameter
 * types are narrower than the fields in one case: userEvents is received as CombinedLevelStorage
 * and stored as LocalHintSource.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.di.DefaultDispatchers;
import app.analytics.GameEvents;
import app.hints.CombinedLevelStorage;
import app.hints.HintChanges;
import app.hints.LocalHintSource;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

public final class LevelStoreFactory {
    public final DefaultDispatchers database;
    public final StoreFactory storeFactory;
    public final DictionaryRepository dictionarySource;
    public final HintChanges hintChanges;
    public final HintUseCase hintUser;
    public final LocalHintSource userEvents;
    public final GameEvents gameEvents;

    public LevelStoreFactory(
            DefaultDispatchers database,
            StoreFactory storeFactory,
            DictionaryRepository dictionarySource,
            HintChanges hintChanges,
            HintUseCase hintUser,
            CombinedLevelStorage userEvents,
            GameEvents gameEvents) {
        // Five of the seven arguments are null-checked. database and userEvents are stored
        // unchecked, so a null in either shows up only when it is used.
        Intrinsics.checkNotNullParameter(storeFactory, "storeFactory");
        Intrinsics.checkNotNullParameter(dictionarySource, "dictionarySource");
        Intrinsics.checkNotNullParameter(hintChanges, "hintChanges");
        Intrinsics.checkNotNullParameter(hintUser, "hintUser");
        Intrinsics.checkNotNullParameter(gameEvents, "gameEvents");
        this.database = database;
        this.storeFactory = storeFactory;
        this.dictionarySource = dictionarySource;
        this.hintChanges = hintChanges;
        this.hintUser = hintUser;
        this.userEvents = userEvents;
        this.gameEvents = gameEvents;
    }
}
