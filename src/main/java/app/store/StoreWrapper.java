/*
 * Bundles the three dependencies a screen's store needs into one immutable holder, and refuses
 * null for any of them.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.GameEvents;
import app.hints.GameStorage;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

/**
 * What a screen made by the graph's screen factory (app.di.FactoryFunction2, default branch) builds
 * its store from: the store factory, analytics and the game's settings store.
 */
public final class StoreWrapper {
    public final StoreFactory storeFactory;
    public final GameEvents gameEvents;
    public final GameStorage gameStorage;

    public StoreWrapper(StoreFactory storeFactory, GameEvents gameEvents, GameStorage gameStorage) {
        // Each check throws at construction if a Java caller passes null, so the three final
        // fields are never null afterwards.
        Intrinsics.checkNotNullParameter(storeFactory, "storeFactory");
        Intrinsics.checkNotNullParameter(gameEvents, "gameEvents");
        Intrinsics.checkNotNullParameter(gameStorage, "gameStorage");
        this.storeFactory = storeFactory;
        this.gameEvents = gameEvents;
        this.gameStorage = gameStorage;
    }
}
